/*
 * Holds the rope ladder block and the item built on it as static constants; reading
 * Items.ROPE_LADDER first loads Blocks.
 */
package selim.ropeladders;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class RopeLadders {

	public static class Blocks {
		public static final Block ROPE_LADDER = new BlockRopeLadder();
	}

	public static class Items {
		public static final Item ROPE_LADDER = new ItemBlock(Blocks.ROPE_LADDER);
	}
}
