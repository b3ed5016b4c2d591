// Stand-in of Minecraft (1.20): a creative tab and the items shown in it, in order. The stand-in
// uses the tab itself as its key.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final String name;
	public final List<Item> displayItems = new ArrayList<>();

	public CreativeModeTab(String name) {
		this.name = name;
	}
}
