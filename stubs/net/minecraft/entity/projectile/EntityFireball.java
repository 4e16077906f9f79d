// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.datafix.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}

	/**
	 * Acceleration is stored as given here; Minecraft scales it to a fixed length of 0.1.
	 */
	public EntityFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.field_70232_b = accelX;
		this.field_70233_c = accelY;
		this.field_70230_d = accelZ;
	}

	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, accelX, accelY, accelZ);
		this.field_70235_a = shooter;
	}

	public static void func_189743_a(DataFixer fixer, String name)
	{
	}

	protected abstract void func_70227_a(RayTraceResult result);

	protected abstract EnumParticleTypes func_184563_j();

	protected abstract boolean func_184564_k();

	protected abstract float func_82341_c();
}
