// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.util.math;

import net.minecraft.entity.*;

public class RayTraceResult
{
	public Entity field_72308_g;

	public RayTraceResult(Entity entityIn)
	{
		this.field_72308_g = entityIn;
	}

	public RayTraceResult(BlockPos blockPosIn)
	{
	}
}
