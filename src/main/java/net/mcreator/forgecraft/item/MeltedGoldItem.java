/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class MeltedGoldItem extends Item {
	public MeltedGoldItem() {
		super(new Item.Properties());
	}
}
