// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Only a name, without the game's colour and flags.
 */
public record Material(String name) {
	public static final Material AIR = new Material("air"), f_76278_ = new Material("stone"), f_76279_ = new Material("metal");

	@Override
	public String toString() {
		return name;
	}
}
