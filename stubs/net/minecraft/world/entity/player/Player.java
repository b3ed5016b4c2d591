// Stand-in of Minecraft (1.20): a player, its inventory and the menu it has open; closing a menu
// goes back to the inventory's.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		containerMenu = inventoryMenu;
	}
}
