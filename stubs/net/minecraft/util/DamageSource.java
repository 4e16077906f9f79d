// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource
{
	/**
	 * Drown and fall sources here set no flags, unlike Minecraft, where both bypass armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String damageTypeIn, Entity sourceIn)
	{
		this.field_76373_n = damageTypeIn;
		this.source = sourceIn;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_188405_b(EntityLivingBase shooter)
	{
		return new DamageSource("fireball", shooter);
	}

	public Entity func_76346_g()
	{
		return this.source;
	}
}
