// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected float field_149782_v;
	private String name;
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is ignored in this stub, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material materialIn)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.name;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Resistance is dropped here, whereas Minecraft's Block stores a value from it.
	 */
	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public final IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return this.field_149782_v;
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
	}

	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
	{
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	protected boolean func_149700_E()
	{
		return true;
	}
}
