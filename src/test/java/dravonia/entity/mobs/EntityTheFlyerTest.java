/*
 * Tests the flyer mob on the server side: its base attributes, a ranged attack cycle against a
 * player 10 blocks away, melee against a player 1 block away, and its rising, drowning and fall
 * damage. tickInPlace ticks the flyer while pinning it at the origin, so only timing and the
 * target's position vary.
 */
package dravonia.entity.mobs;

import static org.junit.jupiter.api.Assertions.*;

import dravonia.entity.projectile.*;
import dravonia.util.handlers.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class EntityTheFlyerTest
{
	private final World world = new World(false);
	private EntityTheFlyer flyer;

	@BeforeEach
	void summon() throws Exception
	{
		Loader.load(Side.SERVER);
		// Built through the class registered under aopm:theflyer and its World constructor, so the
		// registration is checked as well.
		flyer = (EntityTheFlyer) EntityRegistry.ENTITIES.get(new ResourceLocation("aopm:theflyer")).getConstructor(World.class).newInstance(world);
	}

	private EntityPlayer player(double x, double y)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, 0);
		world.func_72838_d(player);
		return player;
	}

	private long tickInPlace(int ticks)
	{
		for (int i = 0; i < ticks; ++i)
		{
			flyer.func_70071_h_();
			// Reset to the origin after each tick, so the flyer's own movement never changes its
			// distance to the target.
			flyer.func_70107_b(0, 0, 0);
		}

		// Counted from the world's entity list, which keeps earlier shots, so the result is a
		// running total.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityExplodingProjectile).count();
	}

	@Test
	void summonedFlyerHasItsAttributesLoweredArmsAndSounds()
	{
		// Base values as the flyer sets them: 6 attack damage, 0.35 movement speed, 64 follow
		// range.
		assertEquals(6.0, flyer.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.35, flyer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(64.0, flyer.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		assertFalse(flyer.isArmsRaised());
		assertNotNull(flyer.func_184639_G());
		assertNotNull(flyer.func_184615_bR());
	}

	@Test
	void flyerWindsUpThenFiresAtAPlayerTenBlocksAwayAndRests()
	{
		EntityPlayer target = player(10, 0);
		// Timeline: ticks 1 to 60 fire nothing, tick 61 fires and raises the arms, by tick 64 the
		// arms are down, ticks 65 to 163 fire nothing and tick 164 fires the second shot.
		assertEquals(0, tickInPlace(60));
		assertSame(target, flyer.func_70638_az());
		assertEquals(1, tickInPlace(1));
		assertTrue(flyer.isArmsRaised());
		// The attack sound must be the first sound the world played in this test.
		assertSame(SoundHandlers.ENTITY_THEFLYER_ATTACK, world.sounds.get(0));
		EntityExplodingProjectile projectile = (EntityExplodingProjectile) world.field_72996_f.get(1);
		assertTrue(projectile.field_70232_b > 0);
		assertEquals(4.0, projectile.field_70161_v);
		tickInPlace(3);
		assertFalse(flyer.isArmsRaised());
		assertEquals(1, tickInPlace(99));
		assertEquals(2, tickInPlace(1));
		// No damage reaches the far player over all 164 ticks.
		assertEquals(20.0F, target.func_110143_aJ());
	}

	@Test
	void flyerHitsAPlayerWithinTwoBlocksEveryTwentyTicks()
	{
		EntityPlayer target = player(1, 0);
		tickInPlace(20);
		// Ticks 1 to 20 land one hit: 20 health minus the 6.0 attack damage leaves 14.
		assertEquals(14.0F, target.func_110143_aJ());
		assertSame(flyer, target.func_189748_bU().func_76346_g());
		// Tick 21 lands the next hit, leaving 8, and fires no projectile at this range.
		assertEquals(0, tickInPlace(1));
		assertEquals(8.0F, target.func_110143_aJ());
	}

	@Test
	void flyerRisesToATargetFarAboveFallsSlowlyDrownsAndTakesNoFallDamage()
	{
		player(0, 20);
		flyer.func_70071_h_();
		// A target 20 blocks above makes a single tick lift the flyer above y 0.
		assertTrue(flyer.field_70163_u > 0);
		world.field_72996_f.clear();
		flyer.field_70181_x = -1.0;
		flyer.field_70171_ac = true;
		flyer.func_70071_h_();
		// A downward speed of -1.0 comes out as -0.6 after one tick in water.
		assertEquals(-0.6, flyer.field_70181_x, 1e-9);
		assertEquals("drown", flyer.func_189748_bU().field_76373_n);
		flyer.func_180430_e(10.0F, 1.0F);
		// The one point lost is the drowning hit; the 10-block fall adds nothing, while a player
		// falling the same way drops from 20 to 13.
		assertEquals(19.0F, flyer.func_110143_aJ());
		EntityPlayer player = new EntityPlayer(world);
		player.func_180430_e(10.0F, 1.0F);
		assertEquals(13.0F, player.func_110143_aJ());
	}

}
