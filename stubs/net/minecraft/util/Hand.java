// Stand-in of Minecraft (1.15): the hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
