// Stand-in of Minecraft (1.20): the kinds of use result.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
