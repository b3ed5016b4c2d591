// Stand-in of Minecraft (1.15): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		// Registering an attribute twice returns the existing instance here, while the game throws
		// IllegalArgumentException.
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}
}
