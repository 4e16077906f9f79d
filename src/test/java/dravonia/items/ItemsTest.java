/*
 * Checks dark onyx and obsidian tools and the three armour sets on the server side. The use helper
 * makes a new world with a player at (7, 70, 9) and repeats a sword hit or a block break; spawned
 * orbs show experience drops and the stack's damage shows durability cost. The armour test derives
 * each piece's slot, toughness and material from its index in a twelve-piece table.
 */
package dravonia.items;

import static dravonia.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import dravonia.init.*;
import dravonia.items.tools.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class ItemsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	/**
	 * Returns the world so callers can inspect spawned entities; the stack is passed in, so its
	 * damage adds up across calls.
	 */
	private static World use(Item tool, boolean remote, Block block, ItemStack stack, int times)
	{
		World world = new World(remote);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(7, 70, 9);

		for (int i = 0; i < times; ++i)
		{
			// Swords are used by hitting a new player, every other tool by breaking a block at (1,
			// 64, 2) with the player as breaker.
			if (tool instanceof ToolSword)
			{
				tool.func_77644_a(stack, new EntityPlayer(world), player);
			}
			else
			{
				tool.func_179218_a(stack, world, block.func_176223_P(), new BlockPos(1, 64, 2), player);
			}
		}

		return world;
	}

	@Test
	void toolsCostOneDurabilityOnlyOnAHardBlockOnTheServerOrAHit()
	{
		for (Item tool : new Item[] {DARK_ONYX_AXE, DARK_ONYX_PICKAXE, DARK_ONYX_SHOVEL, DARK_ONYX_HOE, DARK_ONYX_SWORD})
		{
			ItemStack stack = new ItemStack(tool, 1);
			use(tool, false, BlocksInit.DARK_BRICK, stack, 1);
			// One use on dark brick must cost exactly one durability.
			assertEquals(1, stack.func_77952_i());

			if (!(tool instanceof ToolSword))
			{
				// Neither air on the server nor dark brick on the client may spawn orbs or cost
				// durability: damage stays 1 after 40 more uses.
				assertTrue(use(tool, false, Blocks.field_150350_a, stack, 20).field_72996_f.isEmpty());
				assertTrue(use(tool, true, BlocksInit.DARK_BRICK, stack, 20).field_72996_f.isEmpty());
				assertEquals(1, stack.func_77952_i());
			}
		}
	}

	private static void assertOrbs(Item tool, int value, double rate)
	{
		World world = use(tool, false, BlocksInit.DARK_BRICK, new ItemStack(tool, 1), 1000);
		// Orb count over 1000 uses must lie within 80 of rate times 1000, e.g. 750 ± 80 for the
		// axe.
		assertEquals(rate * 1000, world.field_72996_f.size(), 80, tool.getRegistryName().toString());

		for (Entity orb : world.field_72996_f)
		{
			assertEquals(value, ((EntityXPOrb) orb).field_70530_e);
			// Swords drop orbs at the wielder's x of 7, other tools at the broken block's x of 1.
			assertEquals(tool instanceof ToolSword ? 7 : 1, orb.field_70165_t);
		}
	}

	@Test
	void onlyDarkOnyxToolsDropExperience()
	{
		assertOrbs(DARK_ONYX_AXE, 3, 0.75);
		assertOrbs(DARK_ONYX_PICKAXE, 1, 0.5);
		assertOrbs(DARK_ONYX_SHOVEL, 1, 0.5);
		assertOrbs(DARK_ONYX_HOE, 1, 1.0);
		assertOrbs(DARK_ONYX_SWORD, 1, 0.5);

		for (Item tool : ITEMS)
		{
			// Any obsidian tool, matched by registry name, must drop no orbs at all.
			if (tool.getRegistryName().toString().matches("aopm:obsidian.*_(sword|shovel|pickaxe|axe|hoe)"))
			{
				assertOrbs(tool, 0, 0.0);
			}
		}
	}

	@Test
	void armourSitsInItsSlotAndProtectsAsItsMaterialGives()
	{
		Item[] pieces = {OBSIDIAN_HELMET, OBSIDIAN_CHEST, OBSIDIAN_LEGGINGS, OBSIDIAN_BOOTS, OBSIDIAN_DIAMOND_HELMET, OBSIDIAN_DIAMOND_CHEST, OBSIDIAN_DIAMOND_LEGGINGS, OBSIDIAN_DIAMOND_BOOTS, DARK_ONYX_HELMET, DARK_ONYX_CHEST, DARK_ONYX_LEGGINGS, DARK_ONYX_BOOTS};
		int[] protection = {3, 8, 6, 3, 5, 10, 8, 4, 3, 8, 6, 3};
		String[] textures = {"aopm:obsidian", "aopm:obsidian_diamond", "aopm:dark_onyx"};

		for (int i = 0; i < 12; ++i)
		{
			ItemArmor armour = (ItemArmor) pieces[i];
			// Pieces run helmet, chest, leggings, boots, so 3 - i % 4 picks HEAD, CHEST, LEGS,
			// FEET from the enum's FEET-first order; e.g. i = 6 gives index 1, LEGS.
			assertEquals(EntityEquipmentSlot.values()[3 - i % 4], armour.field_77881_a);
			assertEquals(protection[i], armour.field_77879_b);
			// Toughness goes by set: 0 for obsidian, 2.5 for obsidian diamond, 5.0 for dark onyx.
			assertEquals(2.5F * (i / 4), armour.field_189415_e);
			// The material's name is its texture name, one per group of four pieces.
			assertEquals(textures[i / 4], armour.func_82812_d().func_179242_c());
			// Leggings (i % 4 == 2) use render index 2, all other pieces 1.
			assertEquals(i % 4 == 2 ? 2 : 1, armour.field_77880_c);
		}
	}
}
