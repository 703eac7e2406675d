// Game stand-in.
package net.minecraft.util.math;
import java.util.*;
/**
 * A mutable list here, whereas Minecraft's BlockPos is immutable.
 */
public class BlockPos extends ArrayList<Integer> {
	public BlockPos(int x, int y, int z) { super(Arrays.asList(x, y, z)); }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(get(0) + dx, get(1) + dy, get(2) + dz); }
	public int func_177958_n() { return get(0); }
	public int func_177956_o() { return get(1); }
	public int func_177952_p() { return get(2); }
}
