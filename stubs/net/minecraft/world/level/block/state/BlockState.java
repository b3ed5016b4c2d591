// Stand-in of Minecraft (1.20): a block's state; the stand-in has only the default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
