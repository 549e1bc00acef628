// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike the game's volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");

	@Override
	public String toString() {
		return name;
	}
}
