/*
 * Shared block base whose constructor passes the name to func_149663_c and setRegistryName, sets
 * creative tab, hardness, resistance and a pickaxe harvest level, then adds itself to
 * BlocksInit.BLOCKS and a matching ItemBlock to ItemInit.ITEMS. registerModels hands the item form
 * to the proxy at metadata 0 with "inventory". Two hooks call func_72876_a at the block's
 * coordinates.
 */
package dravonia.blocks;

import dravonia.Main;
import dravonia.init.BlocksInit;
import dravonia.init.ItemInit;
import dravonia.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material, float hardness, float resistance, int harvestLevel) {
        super(material);

        func_149663_c(name);
        setRegistryName(name);

        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setHarvestLevel("pickaxe", harvestLevel);

        // Registration is a side effect of construction, so every constructor call adds one more
        // entry to each list, duplicates included.
        BlocksInit.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, so setRegistryName must run before this
        // line.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Identity comparison against the one instance held in BlocksInit, so any other BlockBase
        // does nothing here; a subclass that overrides this method, such as ExplosiveStone, never
        // reaches this branch.
        if (this == BlocksInit.EXPLOSIVE_STONE) {
            player.field_70170_p.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3.0f, true);
        }
    }

    @Override
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
        // No identity check here, so every BlockBase instance without an override runs this with
        // 1.0f.
        world.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.0f, true);
    }
}
