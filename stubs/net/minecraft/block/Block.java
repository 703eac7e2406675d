// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
	protected float field_149781_w;
	protected int field_149786_r;
	/**
	 * Discards the name here, whereas Forge's setRegistryName stores it on the block and returns
	 * the block.
	 */
	public void setRegistryName(String modId, String name) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149711_c(float hardness) {}
	public IBlockState func_176223_P() { return new IBlockState(this, EnumFacing.NORTH); }
	public boolean func_176200_f(World world, BlockPos pos) { return false; }
	public void onNeighborChange(World world, BlockPos pos, BlockPos neighbor) {}
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos changedPos) {}
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176223_P(); }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}
