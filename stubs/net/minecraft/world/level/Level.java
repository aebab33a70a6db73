// Stand-in for Minecraft's Level: a world that is either the client's or the server's.
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
