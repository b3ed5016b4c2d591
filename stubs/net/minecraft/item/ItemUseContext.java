// Stand-in of Minecraft (1.15): an item used on a block.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final ItemStack item;
	private final BlockPos pos;

	/**
	 * Unlike Minecraft, this stub keeps no player, hand, face or hit.
	 */
	public ItemUseContext(World world, ItemStack item, BlockPos pos) {
		this.world = world;
		this.item = item;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public ItemStack getItem() {
		return item;
	}

	public BlockPos getPos() {
		return pos;
	}
}
