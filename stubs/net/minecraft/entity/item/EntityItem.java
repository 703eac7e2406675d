// Game stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem {
	/**
	 * Keeps nothing, whereas Minecraft's item entity stores its world, position and stack.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {}
}
