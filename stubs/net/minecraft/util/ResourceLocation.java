// Stand-in for the game's ResourceLocation with no domain: a file under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "/assets/minecraft/" + path;
	}
}
