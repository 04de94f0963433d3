// Stands in for Minecraft's Font: it records each string drawn instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns 0 here, unlike Minecraft, which returns the x where the text ends.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(text);
		return 0;
	}
}
