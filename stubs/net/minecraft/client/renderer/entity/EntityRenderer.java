// Stand-in for Minecraft's EntityRenderer: turns an entity into a render state; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Fills nothing here; Minecraft copies the entity's state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
