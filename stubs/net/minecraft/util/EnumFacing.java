// Game stand-in.
package net.minecraft.util;
import java.util.*;
public enum EnumFacing {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	public int x, z;
	EnumFacing(int x, int z) { this.x = x; this.z = z; }
	public Axis func_176740_k() { return x != 0 ? Axis.X : z != 0 ? Axis.Z : Axis.Y; }
	public enum Axis {
		X, Y, Z;
		public boolean func_176722_c() { return this != Y; }
	}
	public static class Plane {
		/**
		 * A list here, whereas Minecraft's Plane.HORIZONTAL is an enum constant.
		 */
		public static List<EnumFacing> HORIZONTAL = Arrays.asList(NORTH, EAST, SOUTH, WEST);
	}
}
