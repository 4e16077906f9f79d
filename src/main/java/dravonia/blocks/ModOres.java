/*
 * Ore block base with the same construction and registration steps as BlockBase, plus a drop
 * selector. func_180660_a compares this instance against fixed blocks in turn and returns the item
 * paired with the first match. If nothing matches, it falls back to the block's own item form.
 */
package dravonia.blocks;

import dravonia.Main;
import dravonia.init.BlocksInit;
import dravonia.init.ItemInit;
import dravonia.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ModOres extends Block implements IHasModel {

    public ModOres(String name, Material material, float hardness, float resistance, int harvestLevel) {
        super(material);

        func_149663_c(name);
        setRegistryName(name);

        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setHarvestLevel("pickaxe", harvestLevel);

        // Because the lists are filled here, subclasses such as OnyxOre register simply by calling
        // super.
        BlocksInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
        // Checks run top to bottom and the first == match wins, so they succeed only when this
        // exact object is the stored one. An instance matching none of them, for example a new ore
        // built with another name, reaches the final return.
        if (this == BlocksInit.ONYX_ORE) {
            return ItemInit.ONYX;
        }
        if (this == Blocks.field_150482_ag) {
            return Items.field_151045_i;
        }
        if (this == Blocks.field_150369_x) {
            return Items.field_151100_aR;
        }
        if (this == Blocks.field_150412_bA) {
            return Items.field_151166_bC;
        }
        if (this == Blocks.field_150449_bY) {
            return Items.field_151128_bU;
        }
        return Item.func_150898_a(this);
    }
}
