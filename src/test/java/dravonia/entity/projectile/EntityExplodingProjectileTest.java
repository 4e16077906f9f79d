/*
 * Fires an EntityExplodingProjectile from a flyer and calls its impact handler twice, once hitting
 * a player and once hitting the block below, each time in a new world. Both impacts must make a
 * size-4 CustomExplosion with field_77286_a false, destroy a nearby dark brick, play the flyer
 * explosion sound at y 64 and kill the projectile. Only the direct hit hurts the player, as
 * fireball damage from the shooter.
 */
package dravonia.entity.projectile;

import static org.junit.jupiter.api.Assertions.*;

import dravonia.entity.mobs.*;
import dravonia.init.*;
import dravonia.util.handlers.*;
import dravonia.world.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class EntityExplodingProjectileTest
{
	@Test
	void impactExplodesAndOnAnEntityDealsFireballDamageFromTheShooter() throws Exception
	{
		Loader.load(Side.SERVER);

		for (boolean onEntity : new boolean[] {true, false})
		{
			World world = new World(false);
			EntityTheFlyer shooter = new EntityTheFlyer(world);
			EntityPlayer player = new EntityPlayer(world);
			EntityExplodingProjectile projectile = new EntityExplodingProjectile(world, shooter, 1, 0, 0);
			// Two blocks east of the impact point at x 3, well inside the size-4 blast.
			BlockPos brick = new BlockPos(5, 64, 3);
			world.func_175656_a(brick, BlocksInit.DARK_BRICK.func_176223_P());
			projectile.func_70107_b(3, 64, 3);
			projectile.func_70227_a(onEntity ? new RayTraceResult(player) : new RayTraceResult(new BlockPos(3, 63, 3)));
			Explosion explosion = world.explosions.get(0);
			assertTrue(explosion instanceof CustomExplosion);
			assertEquals(4.0F, explosion.field_77280_f);
			assertFalse(explosion.field_77286_a);
			assertTrue(world.func_175623_d(brick));
			assertSame(SoundHandlers.ENTITY_THEFLYER_EXPLOSION, world.sounds.get(0));
			assertEquals(64.0, world.soundPositions.get(0).field_72448_b);
			assertTrue(projectile.field_70128_L);
			// Direct hit takes the player from 20 to 18; the blast alone leaves 20.
			assertEquals(onEntity ? 18.0F : 20.0F, player.func_110143_aJ());

			if (onEntity)
			{
				assertSame(shooter, player.func_189748_bU().func_76346_g());
				assertEquals("fireball", player.func_189748_bU().field_76373_n);
			}
		}
	}
}
