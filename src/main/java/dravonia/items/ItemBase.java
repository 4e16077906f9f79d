/*
 * Each item built here takes name as its registry name and joins ItemInit.ITEMS; registerModels
 * then asks the proxy to bind metadata 0 to its inventory model.
 */
package dravonia.items;

import dravonia.Main;
import dravonia.init.ItemInit;
import dravonia.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name) 
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
