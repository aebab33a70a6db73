// Stand-in for Minecraft's MobEffect: only the type that effect holders name.
package net.minecraft.world.effect;

public class MobEffect {
}
