/*
 * Defines a block whose properties, including a sound type and a lambda that yields 10, are set
 * once in the constructor. It also overrides one query to return 15.
 */
package net.mcreator.atomengineering.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FONARBlock extends Block {
    public FONARBlock() {
            // The lambda ignores its state argument, so every state of this block maps to 10.
            super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60953_((state) -> {
        return 10;
    }));
    }

    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
			return 15;
        }
}
