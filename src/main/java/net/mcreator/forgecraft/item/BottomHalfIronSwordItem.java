/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.forgecraft.item;

import net.minecraft.world.item.Item;

public class BottomHalfIronSwordItem extends Item {
	public BottomHalfIronSwordItem() {
		super(new Item.Properties());
	}
}
