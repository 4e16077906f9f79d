/*
 * Exercises the mod's blocks in a server-side test world: explosive stone starting a chain of
 * explosions, dark brick exploding only when caught in a blast, and the random drop of onyx ore.
 * Explosions are read back from world.explosions.
 */
package dravonia.blocks;

import static org.junit.jupiter.api.Assertions.*;

import dravonia.init.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class BlocksTest
{
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	private BlockPos place(Block block, int z)
	{
		BlockPos pos = new BlockPos(0, 64, z);
		world.func_175656_a(pos, block.func_176223_P());
		return pos;
	}

	private List<String> breakByPlayer(BlockPos pos)
	{
		world.func_180495_p(pos).func_177230_c().func_176208_a(world, pos, world.func_180495_p(pos), new EntityPlayer(world));
		// Each explosion reads as z then size, so one at z 0 with size 2.0 gives "0x2.0"; the list
		// holds every explosion the world has recorded so far, not only those from this break.
		return world.explosions.stream().map(explosion -> (int) explosion.getPosition().field_72449_c + "x" + explosion.field_77280_f).collect(Collectors.toList());
	}

	@Test
	void explosiveStoneBrokenByAPlayerStartsAChainThatEnds()
	{
		BlockPos stone = place(BlocksInit.EXPLOSIVE_STONE, 0);
		place(BlocksInit.DARK_BRICK, 2);
		BlockPos second = place(BlocksInit.EXPLOSIVE_STONE, 3);
		BlockPos far = place(BlocksInit.DARK_BRICK, 5);
		// Expected order: the broken stone's size-2 blast at z 0, then size-1 blasts at z 0, 2 and
		// 3; the brick at z 5 must survive, so the chain stops.
		assertEquals(Arrays.asList("0x2.0", "0x1.0", "2x1.0", "3x1.0"), breakByPlayer(stone));
		assertTrue(world.func_175623_d(second));
		assertFalse(world.func_175623_d(far));
	}

	@Test
	void darkBrickExplodesWhenBlownUpButNotWhenBroken()
	{
		BlockPos brick = place(BlocksInit.DARK_BRICK, 0);
		assertTrue(breakByPlayer(brick).isEmpty());
		// A size-2 blast at z 2; afterwards the list must hold it plus a single size-1 blast at
		// the brick's z 0.
		world.func_72876_a(null, 0, 64, 2, 2.0F, true);
		assertEquals(Arrays.asList("2x2.0", "0x1.0"), breakByPlayer(brick));
	}

	@Test
	void onyxOreDropsOnyxAboutOneTimeInFourElseShatteredOnyx()
	{
		int onyx = 0;

		for (int i = 0; i < 2000; ++i)
		{
			// A new unseeded Random on each draw, so the count varies from run to run.
			Item drop = BlocksInit.ONYX_ORE.func_180660_a(BlocksInit.ONYX_ORE.func_176223_P(), new Random(), 0);
			onyx += drop == ItemInit.ONYX ? 1 : 0;
			assertTrue(drop == ItemInit.ONYX || drop == ItemInit.SHATTERED_ONYX);
		}

		// At one in four, 2000 draws give 500 expected onyx; the delta of 100 allows 400 to 600.
		assertEquals(500, onyx, 100);
	}
}
