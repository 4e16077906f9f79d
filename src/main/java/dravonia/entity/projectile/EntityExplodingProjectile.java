/*
 * A fireball subclass whose impact handler builds a CustomExplosion through newExplosion, which
 * creates it in this entity's world and runs its two steps in order. The explosion is made before
 * the field_72995_K check, while the 2.0 damage to a struck entity and the func_70106_y call
 * happen only when that flag is false. createExplosion is the same path with fire off, and all
 * three constructors make one shared size call.
 */
package dravonia.entity.projectile;

import dravonia.world.CustomExplosion;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityExplodingProjectile extends EntityFireball
{
	   public EntityExplodingProjectile(World worldIn)
	   {
	       super(worldIn);
	       func_70105_a(0.5F, 0.5F);
	   }

	   /**
	    * Forge strips this constructor from dedicated-server builds, so code running there has to
	    * use one of the other two.
	    */
	   @SideOnly(Side.CLIENT)
	   public EntityExplodingProjectile(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	   {
	       super(worldIn, x, y, z, accelX, accelY, accelZ);
	       func_70105_a(0.5F, 0.5F);
	   }

	   /**
	    * Creates a new projectile fired by the shooter in the direction specified by accelX, accelY, accelZ.
	    */
	   public EntityExplodingProjectile(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	   {
	       super(worldIn, shooter, accelX, accelY, accelZ);
	       func_70105_a(0.5F, 0.5F);
	   }

	   public static void registerFixesExplodingProjectile(DataFixer fixer)
	   {
	       EntityThrowable.func_189661_a(fixer, "Explosive_Projectile");
	   }

	   /**
	    * Called when this EntityFireball hits a block or entity.
	    */
	   protected void func_70227_a(RayTraceResult result)
	   {
	           // Strength 4, fire off, terrain damage on, with field_70235_a as the source; it
	           // runs whatever the flag below holds.
	           this.newExplosion(this.field_70235_a, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, false, true);

	           if (!this.field_70170_p.field_72995_K)
	           {
	               // A hit with a null field_72308_g skips the damage but still reaches
	               // func_70106_y.
	               if (result.field_72308_g != null)
	               {
	                   result.field_72308_g.func_70097_a(DamageSource.func_188405_b(this.field_70235_a), 2.0F);
	               }

	               this.func_70106_y();
	           }
	   }

	   /**
	    * Returns DRAGON_BREATH; the two overrides below return false and 1.75F in place of what
	    * EntityFireball returns.
	    */
	   protected EnumParticleTypes func_184563_j()
	   {
	       return EnumParticleTypes.DRAGON_BREATH;
	   }

	   protected boolean func_184564_k()
	   {
	       return false;
	   }

	   protected float func_82341_c()
	   {
	       return 1.75F;
	   }
	   
	   /**
	    * Forwards to newExplosion with causesFire forced to false.
	    */
	   public CustomExplosion createExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
	   {
		   return this.newExplosion(entityIn, x, y, z, strength, false, damagesTerrain);
	   }
	   /**
	    * Creates an explosion as given by the specified argument
	    */
	   public CustomExplosion newExplosion(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain)
	   {
		   // Built in field_70170_p; func_77278_a runs before func_77279_a(true), and the caller
		   // receives the explosion after both.
		   CustomExplosion explosion = new CustomExplosion(this.field_70170_p, entityIn, x, y, z, strength, causesFire, damagesTerrain);
		   explosion.func_77278_a();
		   explosion.func_77279_a(true);
		   return explosion;
	   }
	   
	   /**
	    * Register this entity's Data Fixes with the DataFixer.
	    */
	   public static void registerFixesLargeFireball(DataFixer fixer)
	   {
	       // Uses EntityFireball's helper under "Fireball", unlike
	       // registerFixesExplodingProjectile, which uses EntityThrowable's under
	       // "Explosive_Projectile".
	       EntityFireball.func_189743_a(fixer, "Fireball");
	   }
}
