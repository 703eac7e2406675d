// Game stand-in.
package net.minecraft.item;
/**
 * No count field, whereas Minecraft stacks also carry a count.
 */
public class ItemStack {
	public Item item;
	public ItemStack(Item item) { this.item = item; }
	public boolean func_190926_b() { return item == null; }
	public Item func_77973_b() { return item; }
}
