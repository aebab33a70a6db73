/*
 * Draws the amethyst silverfish entity with the vanilla silverfish model and one fixed texture
 * from the xtra_ores namespace. Each frame, the parent class copies the entity's data into a plain
 * living-entity render state, and the texture is chosen without reading that state.
 */
package net.mcreator.xtraores.client.renderer;

import net.mcreator.xtraores.entity.AmethystSilverFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmethystSilverFishRenderer extends MobRenderer<AmethystSilverFishEntity, LivingEntityRenderState, SilverfishModel> {
	private AmethystSilverFishEntity entity = null;

	public AmethystSilverFishRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla silverfish model layer, so this mob's shape and animation match the
		// vanilla silverfish; 0.6f is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.6f);
	}


	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmethystSilverFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets the same texture, parsed from a namespace:path string.
		return ResourceLocation.parse("xtra_ores:textures/entities/silverfish_amethyst.png");
	}

}
