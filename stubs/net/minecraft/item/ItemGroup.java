// Stand-in of Minecraft (1.15): the vanilla creative tabs, by label.
package net.minecraft.item;

/**
 * Unlike Minecraft's ItemGroup, this stub keeps no icon or tab index.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
