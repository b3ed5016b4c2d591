/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class GoldGuardItem extends Item {
	public GoldGuardItem() {
		super(new Item.Properties());
	}
}
