// Stand-in of Minecraft (1.15): renders a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Nothing is drawn and no render layers are kept here, while the game's mob renderer draws the
 * model and its layers.
 */
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return entityModel;
	}
}
