/*
 * Defines a ladder block that can be extended and retracted in place. Using it with a rope ladder
 * item in the inventory adds a copy below the lowest connected ladder, and using it while sneaking
 * removes the lowest one and returns the item. A ladder with another rope ladder directly above
 * skips the parent neighbour check, so a hanging column is held up by its top piece.
 */
package selim.ropeladders;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRopeLadder extends BlockLadder {

	public BlockRopeLadder() {
		super();
		this.setRegistryName("ropeladders", "rope_ladder");
		this.func_149663_c("ropeladders:rope_ladder");
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(0f);
		this.field_149781_w = 0f;
		this.field_149786_r = 0;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos changedPos) {
		// Only enforce vanilla logic if the block above is not also a rope ladder
		if (!world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c().equals(RopeLadders.Blocks.ROPE_LADDER)) {
			super.func_189540_a(state, world, pos, block, changedPos);
		}
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The clicked face is used only when it is horizontal and passes the attachment check;
		// otherwise each horizontal facing is tried in turn, and if none passes, the default state
		// is returned.
		if (facing.func_176740_k().func_176722_c() && this.func_176198_a(worldIn, pos, facing)) {
			return func_176223_P().func_177226_a(field_176382_a, facing);
		}
		for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
			if (func_176198_a(worldIn, pos, enumfacing)) {
				return func_176223_P().func_177226_a(field_176382_a, enumfacing);
			}
		}
		return func_176223_P();
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Enforce consistent state
		onNeighborChange(world, pos, pos);
		// stop computing if remote world
		if (world.field_72995_K) {
			// On the remote side nothing is placed or removed; the use is still reported as
			// handled.
			return true;
		}
		// if extending the ladder downward with a ladder from the inventory
		if (!player.func_70093_af() && player.field_71071_by.func_70431_c(new ItemStack(RopeLadders.Items.ROPE_LADDER))) {
			// Walks downward with i counting blocks below; the first free or replaceable spot gets
			// a copy of the used ladder's state, facing included. Example: with ladders at y and
			// y-1, the spot at y-2 is checked and filled.
			int i = 1;
			while (true) {
				BlockPos newPos = pos.func_177982_a(0, -i, 0);
				if (world.func_175623_d(newPos) || world.func_180495_p(newPos).func_177230_c().func_176200_f(world, newPos)) {
					if (!player.field_71075_bZ.field_75098_d) {
						// Outside creative mode, one item is taken from the first matching slot
						// and only then is the block placed, so with no matching slot nothing is
						// placed.
						for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
							ItemStack slotStack = player.field_71071_by.func_70301_a(slot);
							if (slotStack != null && !slotStack.func_190926_b() && slotStack.func_77973_b().equals(RopeLadders.Items.ROPE_LADDER)) {
								player.field_71071_by.func_70298_a(slot, 1);
								world.func_175656_a(newPos, world.func_180495_p(pos));
								break;
							}
						}
					} else {
						world.func_175656_a(newPos, world.func_180495_p(pos));
					}
					break;
				}
				// A solid non-ladder block below ends the walk without placing anything.
				if (!world.func_180495_p(newPos).func_177230_c().equals(RopeLadders.Blocks.ROPE_LADDER)) {
					break;
				}
				i++;
			}
		}
		// if sneaking, retract the ladder by one block
		if (player.func_70093_af()) {
			// keep looking down while there is another rope ladder
			int i = 1;
			// The loop leaves i one past the last ladder: with ladders at y and y-1, i ends at 2
			// and y-(i-1) = y-1 is removed; with a single ladder, i is 1 and the used ladder
			// itself goes.
			while (true) {
				BlockPos newPos = pos.func_177982_a(0, -i, 0);
				if (!world.func_180495_p(newPos).func_177230_c().equals(RopeLadders.Blocks.ROPE_LADDER)) {
					break;
				}
				i++;
			}
			// Return the ladder to the inventory, or drop it if not creative and no room in inventory
			if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(new ItemStack(RopeLadders.Items.ROPE_LADDER))) {
				// The item is dropped just above the used block only when adding it to the
				// inventory fails.
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, new ItemStack(RopeLadders.Items.ROPE_LADDER)));
			}
			// remove the lowest ladder
			world.func_175698_g(pos.func_177982_a(0, -i + 1, 0));
			return true;
		}
		return true;
	}
}
