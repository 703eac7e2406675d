// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.item.*;
import net.minecraft.util.math.*;
/**
 * A map from position to state here, whereas Minecraft's World stores blocks in chunks.
 */
public class World extends HashMap<BlockPos, IBlockState> {
	public static IBlockState AIR = new Block().func_176223_P();
	public List<EntityItem> items = new ArrayList<>();
	public boolean field_72995_K;
	public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, AIR); }
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	public void func_175656_a(BlockPos pos, IBlockState state) { put(pos, state); }
	public void func_175698_g(BlockPos pos) { remove(pos); }
	public void func_72838_d(EntityItem item) { items.add(item); }
}
