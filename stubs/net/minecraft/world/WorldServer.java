// Stand-in for a server's world.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}
}
