/*
 * Defines a block type whose behaviour comes from a chained set of property calls in its
 * constructor, plus one override that returns a constant.
 */
package net.mcreator.codesofall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(11.2f, 16.121f).m_60953_(s -> 3).m_60999_().m_60911_(0.7f).m_60956_(0.7f));
	}

	/**
	 * Ignores the state, world and position, so every placement of this block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
