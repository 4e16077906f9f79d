/*
 * An explosion that adds one step to func_77279_a: once the parent's step has run, it plays
 * SoundHandlers.ENTITY_THEFLYER_EXPLOSION in the block category, at volume 4 and pitch 1, from the
 * explosion's own position.
 */
package dravonia.world;

import dravonia.util.handlers.SoundHandlers;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CustomExplosion extends Explosion
{
	/**
	 * Own reference to the world, kept for playing the sound after the parent's step.
	 */
	private final World world;
	
	public CustomExplosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) 
	{
		super(worldIn, entityIn, x, y, z, size, causesFire, damagesTerrain);
		this.world = worldIn;
	}
	
	@Override
	public void func_77279_a(boolean spawnParticles)
	{
		super.func_77279_a(spawnParticles);
		Vec3d position = this.getPosition();
		this.world.func_184148_a(null, position.field_72450_a, position.field_72448_b, position.field_72449_c, SoundHandlers.ENTITY_THEFLYER_EXPLOSION, SoundCategory.BLOCKS, 4.0F, 1.0F);
	}
}
