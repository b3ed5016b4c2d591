// Stand-in of Minecraft (1.20): records what is drawn. A texture must be on the class path.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		blits.add(new Blit(texture.toString(), x, y, width, height));
	}

	public record Blit(String texture, int x, int y, int width, int height) {
	}
}
