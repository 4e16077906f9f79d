/*
 * Central registration point: Forge-bus handlers move the BLOCKS and ITEMS lists into their
 * registries and register models, while Main calls the two static stages in order, sounds,
 * entities and client renderers first, recipes at initialization.
 */
package dravonia.util.handlers;

import dravonia.init.BlocksInit;
import dravonia.init.EntityInit;
import dravonia.init.ItemInit;
import dravonia.init.RecipesInit;
import dravonia.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Only entries already in the list when this event fires are registered; an empty list
		// registers nothing.
		event.getRegistry().registerAll(BlocksInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Only entries implementing IHasModel get a model; any other item or block is skipped
		// without notice.
		for(Item item : ItemInit.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		for(Block block : BlocksInit.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
	
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		SoundHandlers.registerSound();
		// Entities are registered before their renderers below.
		EntityInit.registerEntities();
		
		// Entity renderers exist only on the client, so a dedicated server skips this step.
		if(event.getSide() == Side.CLIENT)
		{
			RenderHandler.registerEntityRenders();
		}
	}
	
	public static void initRegistries()
	{
		RecipesInit.init();
	}
}
