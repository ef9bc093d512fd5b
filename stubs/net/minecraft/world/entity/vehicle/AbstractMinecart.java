// Stand-in for the game's AbstractMinecart (see README, stubs/): only the cart type project_j names.
package net.minecraft.world.entity.vehicle;

public abstract class AbstractMinecart {
	public enum Type {
		SPAWNER
	}
}
