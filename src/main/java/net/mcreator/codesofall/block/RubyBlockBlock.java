/*
 * Defines the ruby block entirely through a chain of block properties (a base-drum note
 * instrument, a sound type and numeric settings), adding no behaviour of its own.
 */
package net.mcreator.codesofall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(11.2f, 16.121f).m_60999_().m_60911_(0.7f).m_60956_(0.7f));
	}
}
