/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class BottomHalfGoldSworItem extends Item {
	public BottomHalfGoldSworItem() {
		super(new Item.Properties());
	}
}
