// Game stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.util.*;
/**
 * A class holding just a block and a facing, whereas Minecraft's IBlockState is an interface.
 */
public class IBlockState {
	public Block block;
	public EnumFacing facing;
	public IBlockState(Block block, EnumFacing facing) { this.block = block; this.facing = facing; }
	public Block func_177230_c() { return block; }
	public IBlockState func_177226_a(String property, EnumFacing value) { return new IBlockState(block, value); }
}
