// Stand-in: Minecraft 1.20.1; the properties stay on the block
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Negative resistance stays negative here; Minecraft clamps it at zero.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
