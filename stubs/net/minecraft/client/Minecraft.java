// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

// The one client: its level, its player and the screen it shows.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
	// Shows the screen: inits it and draws it once, after removing the one shown before.
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.f_96547_ = f_91062_;
			screen.m_7856_();
			// Draws at once; Minecraft draws on the next frame.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
	public static class Font {
		public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return 0; }
	}
	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
	}
}
