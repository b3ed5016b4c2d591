// Small working replacement of GeckoLib: an animation controller of an entity: its name, its
// transition length in ticks and the predicate that says whether it plays; markNeedsReload marks
// it to load its animation again.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

public class EntityAnimationController {
	public final IAnimatedEntity entity;
	public final String name;
	public double transitionLengthTicks;
	public final IAnimationPredicate animationPredicate;
	private boolean needsReload;

	public EntityAnimationController(IAnimatedEntity entity, String name, float transitionLengthTicks, IAnimationPredicate animationPredicate) {
		this.entity = entity;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public boolean needsReload() {
		return needsReload;
	}

	public interface IAnimationPredicate {
		boolean test(AnimationTestEvent<? extends Entity> event);
	}
}
