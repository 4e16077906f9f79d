/*
 * Checks a client load and then a server load of the mod through Loader.load. After the client
 * load it counts blocks, entities, sounds, renderers and models, checks two smelting results and
 * reads the English lang file. Each item in ItemInit.ITEMS must then be registered under aopm,
 * with a matching model, a model JSON and a lang entry. The server load must leave 34 items and no
 * models or renderers.
 */
package dravonia;

import static org.junit.jupiter.api.Assertions.*;

import dravonia.init.*;

import java.util.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class MainTest
{
	@Test
	void loadingRegistersEverythingAndOnlyTheClientGetsModelsAndRenderers() throws Exception
	{
		Loader.load(Side.CLIENT);
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, EntityRegistry.ENTITIES.size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertSame(ItemInit.OBSIDIAN_INGOT, GameRegistry.SMELTING.get(Item.func_150898_a(Blocks.field_150343_Z)).func_77973_b());
		assertSame(Item.func_150898_a(BlocksInit.DARK_BRICK), GameRegistry.SMELTING.get(Item.func_150898_a(Blocks.field_150336_V)).func_77973_b());
		assertEquals(2, RenderingRegistry.RENDERERS.size());
		// The same 34 that the server load later finds in the item registry.
		assertEquals(34, ModelLoader.MODELS.size());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/aopm/lang/en_us.lang"));
		assertTrue(lang.containsKey("entity.theflyer.name"));
		assertNotNull(getClass().getResource("/assets/aopm/loot_tables/theflyer.json"));

		for (Item item : ItemInit.ITEMS)
		{
			ResourceLocation name = item.getRegistryName();
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(name));
			assertEquals("aopm", name.func_110624_b());
			assertEquals(name, ModelLoader.MODELS.get(item));
			assertNotNull(getClass().getResource("/assets/aopm/models/item/" + name.func_110623_a() + ".json"));
			// The registry name is the failure message, so a missing lang key names its item.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), name.toString());
		}

		// The checks below need this second load to leave none of the client load's models or
		// renderers.
		Loader.load(Side.SERVER);
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
