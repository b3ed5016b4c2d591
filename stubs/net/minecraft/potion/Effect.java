// Stand-in of Minecraft (1.15): a status effect, by name.
package net.minecraft.potion;

public class Effect {
	public final String name;

	Effect(String name) {
		this.name = name;
	}
}
