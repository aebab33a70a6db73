// Stand-in for Minecraft's ModelPart: nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
