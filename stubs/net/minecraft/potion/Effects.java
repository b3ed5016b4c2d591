// Stand-in of Minecraft (1.15): the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect SATURATION = new Effect("saturation");
	public static final Effect SLOW_FALLING = new Effect("slow_falling");
}
