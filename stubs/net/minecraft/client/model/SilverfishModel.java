// Stand-in for Minecraft's SilverfishModel: nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SilverfishModel {
	public SilverfishModel(ModelPart root) {
	}
}
