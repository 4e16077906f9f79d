// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		SMELTING.put(Item.func_150898_a(input), output);
	}
}
