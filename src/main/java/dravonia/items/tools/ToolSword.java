/*
 * Sword item that sets its names and creative tab and appends itself to ItemInit.ITEMS when
 * constructed. Each hit with a "dark_onyx" sword may drop an experience orb at the attacker, and
 * every hit damages the stack by 1 through the attacker.
 */
package dravonia.items.tools;

import dravonia.Main;
import dravonia.init.ItemInit;
import dravonia.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	private String toolName;
	
	public ToolSword(String name, Item.ToolMaterial material) 
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		toolName = name;
		func_77637_a(CreativeTabs.field_78035_l);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
     * Called when an entity is hit with this Item; may drop experience at the attacker and damages the stack.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// No world flag or block check runs first, so the roll happens on every call.
    	if(this.toolName.contains("dark_onyx"))
    	{
    		if(Math.random() > 0.5)
    		{
    			// The orb goes into the attacker's world at its field_70165_t, field_70163_u and
    			// field_70161_v values, not at the target.
    			attacker.field_70170_p.func_72838_d(new EntityXPOrb(attacker.field_70170_p, attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, 1));
    		}
    	}
    	
    	stack.func_77972_a(1, attacker);
        return true;
    }
}
