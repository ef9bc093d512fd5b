// Stand-in for the game's Component (see README, stubs/): no language is loaded, so a
// translatable component reads back as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
