/*
 * Onyx ore variant that replaces the identity-based drop from ModOres with a random choice between
 * two items, and overrides func_149700_E to return false.
 */
package dravonia.blocks;

import dravonia.init.ItemInit;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OnyxOre extends ModOres {

    public OnyxOre(String name, Material material, float hardness, float resistance, int harvestLevel) {
        super(name, material, hardness, resistance, harvestLevel);
    }

    @Override
    public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
        // Math.random() is uniform in [0,1), so about 25% of calls give ONYX and 75%
        // SHATTERED_ONYX; for example, 0.8 returns ONYX and 0.3 returns SHATTERED_ONYX.
        if (Math.random() >= 0.75) {
            return ItemInit.ONYX;
        } else {
            return ItemInit.SHATTERED_ONYX;
        }
    }

    @Override
    protected boolean func_149700_E() {
        return false;
    }
}
