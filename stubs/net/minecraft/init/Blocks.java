// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class Blocks
{
	public static final Block field_150350_a = get("air");
	public static final Block field_150482_ag = get("diamond_ore");
	public static final Block field_150369_x = get("lapis_ore");
	public static final Block field_150412_bA = get("emerald_ore");
	public static final Block field_150449_bY = get("quartz_ore");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150336_V = get("brick_block");

	/**
	 * All share one material here, air included; Minecraft's air has its own material.
	 */
	private static Block get(String name)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
