// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity
{
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	private float health = 20.0F;
	private DamageSource lastDamageSource;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(String attribute)
	{
		return this.attributes.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public DamageSource func_189748_bU()
	{
		return this.lastDamageSource;
	}

	/**
	 * Always accepts the hit and subtracts it here; Minecraft also checks invulnerability, armor
	 * and hurt cooldown, and can refuse.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		this.lastDamageSource = source;
		this.health -= amount;
		return true;
	}

	/**
	 * Minecraft also rounds the damage up and accounts for jump boost.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
		float damage = (distance - 3.0F) * damageMultiplier;

		if (damage > 0.0F)
		{
			this.func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d()
	{
		this.func_70626_be();
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	protected void func_70626_be()
	{
	}
}
