// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Count x name, without the "@" and damage the game's ItemStack appends.
	 */
	@Override
	public String toString() {
		return count + "x" + item;
	}
}
