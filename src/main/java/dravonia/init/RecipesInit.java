/*
 * Registers two furnace recipes, each yielding one item and 15 experience: one gives
 * OBSIDIAN_INGOT, the other a DARK_BRICK block stack.
 */
package dravonia.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesInit 
{
	public static void init()
	{
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ItemInit.OBSIDIAN_INGOT, 1), 15.0F);
		GameRegistry.addSmelting(Blocks.field_150336_V, new ItemStack(BlocksInit.DARK_BRICK, 1), 15.0F);
	}
}
