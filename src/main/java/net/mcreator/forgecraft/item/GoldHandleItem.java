/*
 * A plain item with default properties and no overrides at all.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class GoldHandleItem extends Item {
	public GoldHandleItem() {
		super(new Item.Properties());
	}
}
