// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IBlockState
{
	Block func_177230_c();

	default float func_185887_b(World worldIn, BlockPos pos)
	{
		return func_177230_c().func_176195_g(this, worldIn, pos);
	}
}
