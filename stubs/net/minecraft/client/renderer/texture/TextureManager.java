// Stand-in for the game's textures: binding reads the image from the resources.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		try {
			// Missing or unreadable images throw here; the game's TextureManager logs them and
			// binds a missing-texture image instead.
			BufferedImage image = ImageIO.read(TextureManager.class.getResource(resource.toString()));
			System.out.println("texture " + resource + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
