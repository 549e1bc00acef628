// Stand-in for Minecraft's BlockBehaviour: the properties of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		/**
		 * Starts null here, where the game's properties start with the stone sound.
		 */
		public SoundType sound;
		public float hardness, resistance;
		public boolean requiresTool, occlusion = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60955_() {
			occlusion = false;
			return this;
		}

		@Override
		public String toString() {
			return "material=" + material + " sound=" + sound + " strength=" + hardness + "/" + resistance + " requiresTool=" + requiresTool
					+ " occlusion=" + occlusion;
		}
	}
}
