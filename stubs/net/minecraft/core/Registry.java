// Stand-in for the game's Registry (see README, stubs/): only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
