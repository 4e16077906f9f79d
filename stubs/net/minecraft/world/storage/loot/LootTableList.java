// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.util.*;

public class LootTableList
{
	public static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();

	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		LOOT_TABLES.add(id);
		return id;
	}
}
