/*
 * Block type whose constructor hands the parent Block one fixed property chain, with a sound type
 * and 50 and 1200.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EverroseBlockBlock extends Block {
	public EverroseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
