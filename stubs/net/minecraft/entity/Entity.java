// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E, field_70160_al, field_70171_ac, field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		this.field_70180_af = new EntityDataManager();
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Adds the offsets with no collision checks, unlike Minecraft, which stops movement at blocks.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z)
	{
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
	}

	protected void func_145775_I()
	{
	}

	/**
	 * Only counts ticks here; Minecraft's update also runs fire, water and other per-tick checks.
	 */
	public void func_70071_h_()
	{
		++this.field_70173_aa;
	}

	public EntityDataManager func_184212_Q()
	{
		return this.field_70180_af;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public boolean func_180427_aV()
	{
		return false;
	}

	public boolean func_70026_G()
	{
		return this.field_70171_ac;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public double func_70068_e(Entity entityIn)
	{
		double dx = this.field_70165_t - entityIn.field_70165_t;
		double dy = this.field_70163_u - entityIn.field_70163_u;
		double dz = this.field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_70676_i(float partialTicks)
	{
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ()
	{
		double half = this.field_70130_N / 2.0F;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half, this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
	}

	/**
	 * Always NEUTRAL and never silenced here; Minecraft uses the entity's own sound category and
	 * skips silent entities.
	 */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}
}
