/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class GoldBladeItem extends Item {
	public GoldBladeItem() {
		super(new Item.Properties());
	}
}
