/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class TopHalfIronSwordItem extends Item {
	public TopHalfIronSwordItem() {
		super(new Item.Properties());
	}
}
