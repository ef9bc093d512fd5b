// Stand-in for the game's NoteBlockInstrument (see README, stubs/).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
