// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	public EditBox(Minecraft.Font font, int x, int y, int width, int height, Component message) {}
	public void m_94144_(String value) { this.value = value; }
	public String m_94155_() { return value; }
	// Typed text goes in at the cursor, which stays at the end.
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) {}
	/**
	 * The length limit is ignored here, whereas Minecraft's EditBox truncates its text to it.
	 */
	public void m_94199_(int maxLength) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
}
