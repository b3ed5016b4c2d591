// Stand-in of Minecraft (1.15): a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
