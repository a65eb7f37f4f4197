// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Object item;
	/**
	 * Ignores count, unlike Minecraft.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
