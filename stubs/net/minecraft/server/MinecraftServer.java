// Stand-in for Minecraft's server class, which JustFoodMixin targets; the game itself is not rebuilt.
package net.minecraft.server;

public abstract class MinecraftServer {
	protected void loadWorld() {
	}
}
