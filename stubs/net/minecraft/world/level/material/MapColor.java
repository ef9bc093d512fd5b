// Stand-in for the game's MapColor (see README, stubs/): no map is drawn.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor FIRE = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();

	private MapColor() {
	}
}
