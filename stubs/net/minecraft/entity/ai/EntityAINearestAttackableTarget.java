// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	private final EntityMob owner;
	private final Class<T> targetClass;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityMob creature, Class<T> classTarget, boolean checkSight)
	{
		this.owner = creature;
		this.targetClass = classTarget;
	}

	/**
	 * Scans every loaded entity on each call and ignores checkSight, unlike Minecraft, which
	 * limits the search and checks sight.
	 */
	@Override
	public boolean func_75250_a()
	{
		double range = this.owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		this.target = null;

		for (Entity entity : this.owner.field_70170_p.field_72996_f)
		{
			if (this.targetClass.isInstance(entity) && entity.func_70089_S() && this.owner.func_70068_e(entity) <= range * range && (this.target == null || this.owner.func_70068_e(entity) < this.owner.func_70068_e(this.target)))
			{
				this.target = (EntityLivingBase) entity;
			}
		}

		return this.target != null;
	}

	@Override
	public void func_75246_d()
	{
		this.owner.func_70624_b(this.target);
	}

	@Override
	public void func_75251_c()
	{
		this.owner.func_70624_b(null);
	}
}
