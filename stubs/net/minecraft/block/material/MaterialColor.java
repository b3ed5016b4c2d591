// Stand-in of Minecraft (1.15): map colours, by their RGB value.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0x000000);
	public static final MaterialColor field_151657_g = new MaterialColor(0xA0A0FF);
	public static final MaterialColor field_151668_h = new MaterialColor(0xA7A7A7);
	public static final MaterialColor field_151664_l = new MaterialColor(0x976D4D);
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
	/**
	 * This stub keeps only the RGB value, while Minecraft's map colours also carry a palette
	 * index.
	 */
	public final int field_76291_p;

	private MaterialColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
