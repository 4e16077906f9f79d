// Stand-in for Minecraft 1.12.2 / Forge (host, not rebuilt): only what aopm calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private final EntityMoveHelper moveHelper = new EntityMoveHelper();
	private final EntityLookHelper lookHelper = new EntityLookHelper();
	private EntityLivingBase attackTarget;
	protected int field_70728_aV;

	public EntityMob(World worldIn)
	{
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r()
	{
	}

	public EntityLivingBase func_70638_az()
	{
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn)
	{
		this.attackTarget = entitylivingbaseIn;
	}

	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	public EntityMoveHelper func_70605_aq()
	{
		return this.moveHelper;
	}

	public EntityLookHelper func_70671_ap()
	{
		return this.lookHelper;
	}

	/**
	 * Only deals the attack-damage attribute here; Minecraft also applies enchantment bonus,
	 * knockback and fire aspect.
	 */
	public boolean func_70652_k(Entity entityIn)
	{
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Override
	protected void func_70626_be()
	{
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.func_70619_bc();
	}

	protected void func_70619_bc()
	{
	}

	protected ResourceLocation func_184647_J()
	{
		return null;
	}

	protected SoundEvent func_184639_G()
	{
		return null;
	}

	/**
	 * Returns null here, whereas Minecraft's EntityMob supplies a hostile hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}

	protected SoundEvent func_184615_bR()
	{
		return null;
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}
}
