// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;

public class Explosion
{
	private final World world;
	private final double x, y, z;
	public final float field_77280_f;
	public final boolean field_77286_a;
	public final boolean field_82755_b;
	private final List<BlockPos> affected = new ArrayList<BlockPos>();

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain)
	{
		this.world = worldIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_77280_f = size;
		this.field_77286_a = causesFire;
		this.field_82755_b = damagesTerrain;
	}

	/**
	 * Collects every non-air block within the radius, ignoring resistance and hurting no entity,
	 * unlike Minecraft's ray-based pass.
	 */
	public void func_77278_a()
	{
		int reach = (int) this.field_77280_f;

		for (int i = -reach; i <= reach; ++i)
		{
			for (int j = -reach; j <= reach; ++j)
			{
				for (int k = -reach; k <= reach; ++k)
				{
					BlockPos pos = new BlockPos((int) Math.floor(this.x) + i, (int) Math.floor(this.y) + j, (int) Math.floor(this.z) + k);

					if (i * i + j * j + k * k <= this.field_77280_f * this.field_77280_f && !this.world.func_175623_d(pos))
					{
						this.affected.add(pos);
					}
				}
			}
		}
	}

	/**
	 * Removes blocks without drops, sound or particles, unlike Minecraft.
	 */
	public void func_77279_a(boolean spawnParticles)
	{
		this.world.explosions.add(this);

		for (BlockPos pos : this.field_82755_b ? this.affected : new ArrayList<BlockPos>())
		{
			Block block = this.world.func_180495_p(pos).func_177230_c();
			this.world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			block.func_180652_a(this.world, pos, this);
		}
	}

	public Vec3d getPosition()
	{
		return new Vec3d(this.x, this.y, this.z);
	}
}
