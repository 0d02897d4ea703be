// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
