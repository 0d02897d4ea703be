// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field makes a new Item, where the game's Items looks up already registered ones.
 */
public class Items {
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151126_ay = new Item("snowball");
	public static final Item field_151131_as = new Item("water_bucket");
	public static final Item field_151141_av = new Item("saddle");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151007_F = new Item("string");
}
