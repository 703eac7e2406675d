// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class EntityPlayer {
	public boolean sneaking;
	public Capabilities field_71075_bZ = new Capabilities();
	public Inventory field_71071_by = new Inventory();
	public boolean func_70093_af() { return sneaking; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public static class Capabilities { public boolean field_75098_d; }
	/**
	 * A growing list here, whereas Minecraft's player inventory has fixed slots that can hold
	 * empty stacks.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public int func_70302_i_() { return size(); }
		public ItemStack func_70301_a(int slot) { return get(slot); }
		public void func_70298_a(int slot, int count) { remove(slot); }
		public boolean func_70431_c(ItemStack stack) { return stream().anyMatch(s -> s.item == stack.item); }
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
