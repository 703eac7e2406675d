// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockLadder extends Block {
	public static String field_176382_a = "facing";
	/**
	 * Unlike the game, any non-air block counts as support.
	 */
	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return !world.func_175623_d(pos.func_177982_a(-side.x, 0, -side.z)); }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos changedPos) { if (!func_176198_a(world, pos, state.facing)) world.func_175698_g(pos); }
}
