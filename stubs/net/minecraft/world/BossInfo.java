// Stand-in of Minecraft (1.15): a boss bar's name, colour, style and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Minecraft's, this stub has no unique id, and its name, colour and style never change.
 */
public class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
