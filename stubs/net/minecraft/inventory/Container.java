// Stand-in for the game's Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Abstract here; the game's Container gives this method a body.
	 */
	public abstract ItemStack func_82846_b(EntityPlayer player, int index);
}
