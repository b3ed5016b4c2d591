/*
 * A plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class GoldHandledSwordItem extends Item {
	public GoldHandledSwordItem() {
		super(new Item.Properties());
	}
}
