// Small working replacement of GeckoLib: what an animation predicate is asked about.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

public class AnimationTestEvent<T extends Entity> {
	private final T entity;

	public AnimationTestEvent(T entity) {
		this.entity = entity;
	}
}
