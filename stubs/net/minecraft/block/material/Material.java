// Stand-in of Minecraft (1.15): block materials, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("earth", MaterialColor.field_151664_l);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material("iron", MaterialColor.field_151668_h);
	public static final Material field_151592_s = new Material("glass", MaterialColor.field_151660_b);
	/**
	 * This stub keeps only a name and a colour, while Minecraft's materials also carry flags such
	 * as solidity and flammability.
	 */
	public final String name;
	public final MaterialColor color;

	private Material(String name, MaterialColor color) {
		this.name = name;
		this.color = color;
	}
}
