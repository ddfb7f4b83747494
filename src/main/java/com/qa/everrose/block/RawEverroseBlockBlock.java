/*
 * Block type built the same way as EverroseBlockBlock, but with a different sound type constant
 * and 35 in place of 50.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawEverroseBlockBlock extends Block {
	public RawEverroseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(35f, 1200f).m_60999_());
	}
}
