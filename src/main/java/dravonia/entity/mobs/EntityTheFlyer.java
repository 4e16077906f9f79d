/*
 * Mob whose inner AiAttack task alternates melee at close range with a timed cycle that fires one
 * EntityExplodingProjectile. func_70619_bc raises field_70181_x toward 0.3 when the target sits
 * higher than this mob by more than a randomly refreshed offset. The ARM_RAISED flag is registered
 * in func_70088_a, written by AiAttack during the firing cycle and read on the client through
 * isArmsRaised. func_70636_d scales negative field_70181_x by 0.6 while field_70122_E is false.
 */
package dravonia.entity.mobs;

import dravonia.entity.projectile.EntityExplodingProjectile;
import dravonia.util.handlers.LootTableHandler;
import dravonia.util.handlers.SoundHandlers;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityTheFlyer extends EntityMob {

    /**
     * Boolean held in the entity data manager; func_70088_a registers it with default false, and
     * that must happen before setArmsRaised or isArmsRaised use it.
     */
    private static final DataParameter<Boolean> ARM_RAISED = EntityDataManager.func_187226_a(EntityTheFlyer.class, DataSerializers.field_187198_h);
    /**
     * Extra height the target must exceed before the lift in func_70619_bc applies; it starts at
     * 0.5 and is redrawn every 100 calls.
     */
    private float heightOffset = 0.5f;
    /**
     * Starts at 0, so the first func_70619_bc call drops it to -1 and immediately draws a new
     * heightOffset.
     */
    private int heightOffsetUpdateTime;

    public EntityTheFlyer(World worldIn) {
        super(worldIn);
        // The 1.74 returned by func_70047_e below is this mob's side of the height comparison in
        // func_70619_bc.
        this.func_70105_a(0.6F, 1.95F);
        this.field_70728_aV = 20;
        func_180427_aV();
    }

    @Override
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        func_145775_I();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
    }

    @Override
    protected void func_184651_r() {

        // This list gets movement, looking and AiAttack, which acts on whatever func_70638_az
        // returns; the second list below gets EntityAIHurtByTarget and
        // EntityAINearestAttackableTarget for players.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new AiAttack(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D, 0.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        // The 64.0 on field_111265_b is what getFollowDistance reads, so the ranged branch of
        // AiAttack covers squared distances below 64 × 64 = 4096.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Default false, so a new mob reports lowered arms until AiAttack reaches step 2.
        this.func_184212_Q().func_187214_a(ARM_RAISED, false);
    }

    public void setArmsRaised(boolean armRaised) {
        this.func_184212_Q().func_187227_b(ARM_RAISED, armRaised);
    }

    /**
     * Client-only reader; setArmsRaised has no side restriction, so the server writes the value
     * and the data manager carries it to clients.
     */
    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() {
        return this.func_184212_Q().func_187225_a(ARM_RAISED);
    }

    @Override
    public float func_70047_e() {
        return 1.74F;
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.THEFLYER;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundHandlers.ENTITY_THEFLYER_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Unlike the ambient and death sounds, this returns the parent's choice unchanged.
        return super.func_184601_bQ(damageSourceIn);
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundHandlers.ENTITY_THEFLYER_DEATH;
    }

    @Override
    protected float func_70599_aP() {
        return 3.0f;
    }

    @Override
    public void func_70636_d() {
        // While field_70122_E is false and field_70181_x is negative, the value is scaled by 0.6;
        // for example, -1.0 becomes -0.6.
        if (!this.field_70122_E && this.field_70181_x < 0.0D) {
            this.field_70181_x *= 0.6D;
        }

        // When field_72995_K is true, the value is still negative after the first scaling, so it
        // is scaled again and -1.0 ends at -0.36 instead of -0.6.
        if (this.field_70170_p.field_72995_K) {
            if (!this.field_70122_E && this.field_70181_x < 0.0D) {
                this.field_70181_x *= 0.6D;
            }
        }

        super.func_70636_d();
    }

    @Override
    protected void func_70619_bc() {
        // Each call while func_70026_G is true deals 1.0 damage from DamageSource.field_76369_e.
        if (this.func_70026_G()) {
            this.func_70097_a(DamageSource.field_76369_e, 1.0F);
        }

        --this.heightOffsetUpdateTime;

        if (this.heightOffsetUpdateTime <= 0) {
            this.heightOffsetUpdateTime = 100;
            // nextGaussian has mean 0 and standard deviation 1, so the offset centres on 0.5 with
            // spread 3.0. A draw of 1.0 gives 3.5, and -1.0 gives -2.5, which lets the lift
            // trigger even when the target is up to 2.5 lower.
            this.heightOffset = 0.5F + (float) this.field_70146_Z.nextGaussian() * 3.0F;
        }

        EntityLivingBase target = this.func_70638_az();

        // Compares the target's field_70163_u plus its func_70047_e against this mob's
        // field_70163_u plus 1.74 plus heightOffset.
        if (target != null && target.field_70163_u + target.func_70047_e() > this.field_70163_u + this.func_70047_e() + this.heightOffset) {
            // Moves field_70181_x 30% of the way toward 0.3 each call: from 0 it goes to 0.09,
            // then 0.153, approaching 0.3 without passing it.
            this.field_70181_x += (0.3F - this.field_70181_x) * 0.3F;
            this.field_70160_al = true;
        }

        // Runs after the custom steps so the parent's update sees the changed values.
        super.func_70619_bc();
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        // NO FALL DAMAGE!
    }

    /**
     * Inner, non-static class, so it also reaches the outer entity through EntityTheFlyer.this;
     * when built in func_184651_r, that is the same object as theflyer.
     */
    public class AiAttack extends EntityAIBase {
        private final EntityTheFlyer theflyer;
        private int attackStep;
        private int attackTime;

        public AiAttack(EntityTheFlyer parentIn) {
            this.theflyer = parentIn;
            this.func_75248_a(3);
        }

        public boolean func_75250_a() {
            EntityLivingBase target = this.theflyer.func_70638_az();
            // Runs only while a target exists and func_70089_S is true for it; func_75246_d relies
            // on this because it uses the target without a null check.
            return target != null && target.func_70089_S();
        }

        public void func_75249_e() {
            // Resets the firing cycle but not attackTime, so a countdown left from an earlier run
            // still delays the first action.
            this.attackStep = 0;
        }

        public void func_75251_c() {
            // Clears the flag when the task stops so the arms do not stay raised if the cycle was
            // cut off at step 2.
            this.theflyer.setArmsRaised(false);
        }

        @Override
        public void func_75246_d() {
            // Counts down on every call whichever branch runs, so melee and the firing cycle share
            // one cooldown.
            --this.attackTime;
            EntityLivingBase target = this.theflyer.func_70638_az();
            double distSq = this.theflyer.func_70068_e(target);

            // Squared distance above 8 (a distance of about 2.83) calls func_75499_g, then passes
            // the target's coordinates and 1.0 to func_75642_a. At a squared distance of 6,
            // neither this nor melee runs, so the firing branch handles it.
            if (distSq > 8.0D) {
                this.theflyer.func_70661_as().func_75499_g();
                this.theflyer.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.0D);
            }

            // Squared distance under 4 means a distance under 2.0, giving func_70652_k at most
            // once per 20 calls. From 4096 upward, only the movement call above happens.
            if (distSq < 4.0D) {
                if (this.attackTime <= 0) {
                    this.attackTime = 20;
                    this.theflyer.func_70652_k(target);
                }
            } else if (distSq < this.getFollowDistance() * this.getFollowDistance()) {
                // dx and dz measure from a point 4.0 ahead along the look vector; dy aims at the
                // target's field_72338_b plus half its field_70131_O, taken from this mob's mid
                // height plus 0.5.
                double lookOffset = 4.0D;
                Vec3d look = this.theflyer.func_70676_i(1.0F);
                double dx = target.field_70165_t - (this.theflyer.field_70165_t + look.field_72450_a * lookOffset);
                double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - (0.5D + this.theflyer.field_70163_u + this.theflyer.field_70131_O / 2.0F);
                double dz = target.field_70161_v - (this.theflyer.field_70161_v + look.field_72449_c * lookOffset);

                if (this.attackTime <= 0) {
                    // Step 1 waits 60, step 2 raises the arms, fires and waits 3, and step 3
                    // lowers the arms, waits 40 and resets to 0. Firing therefore repeats every 60
                    // + 3 + 40 = 103 calls while this branch holds.
                    ++this.attackStep;

                    if (this.attackStep == 1) {
                        this.attackTime = 60;
                    } else if (this.attackStep == 2) {
                        this.theflyer.setArmsRaised(true);
                        this.attackTime = 3;
                    } else {
                        this.attackTime = 40;
                        this.attackStep = 0;
                        this.theflyer.setArmsRaised(false);
                    }

                    if (this.attackStep == 2) {
                        // A loop bound of 1 means exactly one projectile per firing.
                        for (int i = 0; i < 1; ++i) {
                            EntityExplodingProjectile explodingProjectile = new EntityExplodingProjectile(EntityTheFlyer.this.field_70170_p, this.theflyer, dx, dy, dz);
                            // The position is overwritten after construction so the projectile
                            // starts at the same forward point that dx and dz were measured from,
                            // at this mob's mid height.
                            explodingProjectile.field_70165_t = this.theflyer.field_70165_t + look.field_72450_a * lookOffset;
                            explodingProjectile.field_70163_u = this.theflyer.field_70163_u + this.theflyer.field_70131_O / 2.0F;
                            explodingProjectile.field_70161_v = this.theflyer.field_70161_v + look.field_72449_c * lookOffset;
                            EntityTheFlyer.this.field_70170_p.func_72838_d(explodingProjectile);
                            // Pitch is 1 divided by a value in [0.8, 1.2), so it falls between
                            // about 0.83 and 1.25.
                            this.theflyer.func_184185_a(SoundHandlers.ENTITY_THEFLYER_ATTACK, 0.5F, 1.0F / (this.theflyer.func_70681_au().nextFloat() * 0.4F + 0.8F));
                        }
                    }
                }

                // Facing the target happens only in the ranged branch, with limits of 10.0 and
                // 10.0.
                this.theflyer.func_70671_ap().func_75651_a(target, 10.0F, 10.0F);
            }

            super.func_75246_d();
        }

        private double getFollowDistance() {
            IAttributeInstance followRange = this.theflyer.func_110148_a(SharedMonsterAttributes.field_111265_b);
            // A null attribute instance gives 16.0, a squared bound of 256.
            return followRange == null ? 16.0D : followRange.func_111126_e();
        }
    }
}
