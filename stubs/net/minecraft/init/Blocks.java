// Stand-in for the game's Blocks, as items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fields hold new Items, where the game's Blocks looks up registered Block objects.
 */
public class Blocks {
	public static final Item field_150378_br = new Item("end_portal_frame");
	public static final Item field_150377_bs = new Item("end_stone");
	public static final Item field_150432_aD = new Item("ice");
	public static final Item field_150403_cj = new Item("packed_ice");
}
