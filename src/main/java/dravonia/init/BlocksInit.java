/*
 * Holds the mod's blocks as static constants, all built when the class first loads.
 */
package dravonia.init;

import dravonia.blocks.BlockBase;
import dravonia.blocks.ExplosiveStone;
import dravonia.blocks.OnyxOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksInit 
{
	/**
	 * Declared above the blocks, so static initialization makes it non-null before any block
	 * constructor runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block DARK_BRICK = new BlockBase("dark_brick", Material.field_151576_e, 1.5F, 30.0f, 0);
	public static final Block ONYX_ORE = new OnyxOre("onyx_ore", Material.field_151573_f, 5.0F, 100.0f, 4);
	public static final Block EXPLOSIVE_STONE = new ExplosiveStone("explosive_stone", Material.field_151573_f, 1.5F, 0.0f, 0);
	
}
