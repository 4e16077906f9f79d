/*
 * Hoe item that sets its names and creative tab and appends itself to ItemInit.ITEMS when
 * constructed. Its block hook spawns an experience orb on every qualifying break by a "dark_onyx"
 * tool, then damages the stack by 1.
 */
package dravonia.items.tools;

import dravonia.Main;
import dravonia.init.ItemInit;
import dravonia.util.interfaces.IHasModel;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolHoe extends ItemHoe implements IHasModel
{
	private String toolName;
	
	public ToolHoe(String name, Item.ToolMaterial material) 
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		toolName = name;
		func_77637_a(CreativeTabs.field_78035_l);
		
		// Each constructed hoe is appended here, so two instances with one name give two entries.
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
     * Called when a Block is destroyed using this Item. Return true to trigger the "Use Item" statistic.
     */
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0D)
        {
            // Unlike the other block tools here, this makes no random roll, so a name such as
            // "dark_onyx_hoe" spawns an orb worth 1 on each qualifying break.
            if(this.toolName.contains("dark_onyx"))
        	{
	        	worldIn.func_72838_d(new EntityXPOrb(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1));
        	}
        	
        	stack.func_77972_a(1, entityLiving);
        }

        return true;
    }
}
