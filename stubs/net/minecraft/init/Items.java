// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Items
{
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("diamond"));
	public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("dye"));
	public static final Item field_151166_bC = new Item().setRegistryName(new ResourceLocation("emerald"));
	public static final Item field_151128_bU = new Item().setRegistryName(new ResourceLocation("quartz"));
}
