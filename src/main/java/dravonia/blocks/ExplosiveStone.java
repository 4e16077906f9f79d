/*
 * Block that reuses BlockBase's construction and registration unchanged and replaces both hooks
 * that call func_72876_a: the player hook uses 2.0f, and the Explosion hook keeps 1.0f.
 */
package dravonia.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplosiveStone extends BlockBase {

    public ExplosiveStone(String name, Material material, float hardness, float resistance, int harvestLevel) {
        super(name, material, hardness, resistance, harvestLevel);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Runs for every instance of this class, unlike the base version, which acts only when the
        // block is BlocksInit.EXPLOSIVE_STONE.
        player.field_70170_p.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 2.0f, true);
    }

    @Override
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
        world.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.0f, true);
    }
}
