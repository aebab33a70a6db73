// Stand-in for Minecraft's SoundEvent: only the type that the sound registry holds.
package net.minecraft.sounds;

public class SoundEvent {
}
