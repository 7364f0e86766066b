// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Objects;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

// Binding a texture loads it from assets/ on the classpath; nothing is drawn.
public class RenderSystem {
	/**
	 * A missing texture throws here; Minecraft shows a placeholder.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try {
			ImageIO.read(Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "missing texture " + texture));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
