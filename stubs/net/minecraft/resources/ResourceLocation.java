// Stand-in of Minecraft (1.20): an id "namespace:path", as in the 1.15 stand-in.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String m_135815_() {
		return func_110623_a();
	}
}
