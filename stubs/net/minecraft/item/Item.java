// Stand-in for the game's item type, kept by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<String, Item> field_150901_e = new HashMap<>();
	private final String name;

	public Item(String name) {
		this.name = name;
		field_150901_e.put(name, this);
	}

	@Override
	public String toString() {
		return name;
	}
}
