// Plays the example.
package net.minecraft;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import selim.ropeladders.RopeLadders;
public class Game extends World {
	public static BlockPos TOP = new BlockPos(0, 0, 0);
	public static Block LADDER = RopeLadders.Blocks.ROPE_LADDER;
	public EntityPlayer player = new EntityPlayer();
	public Game() {
		func_175656_a(new BlockPos(-1, 0, 0), new Block().func_176223_P());
		func_175656_a(TOP, LADDER.func_180642_a(this, TOP, EnumFacing.EAST, 0, 0, 0, 0, null));
	}
	public IBlockState at(int dy) { return func_180495_p(new BlockPos(0, dy, 0)); }
	public String click(String arg) {
		player.sneaking = arg.equals("sneak");
		player.field_71071_by.add(new ItemStack(RopeLadders.Items.ROPE_LADDER));
		LADDER.func_180639_a(this, TOP, at(0), player, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0);
		String column = arg + ":";
		for (int dy = 0; at(dy).block == LADDER; dy--) column += " " + at(dy).facing;
		return column;
	}
	public static void main(String[] args) {
		Game game = new Game();
		for (String arg : args) System.out.println(game.click(arg));
	}
}
