/*
 * Holds the deferred block register for the everrose namespace and its two block entries. Each
 * RegistryObject yields a block only after EverroseMod has attached REGISTRY to the mod event bus;
 * before that, get() throws.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everrose");
	/**
	 * The constructor reference is stored as a supplier, so the register builds the block later
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> EVERROSE_BLOCK = REGISTRY.register("everrose_block", EverroseBlockBlock::new);
	public static final RegistryObject<Block> RAW_EVERROSE_BLOCK = REGISTRY.register("raw_everrose_block", RawEverroseBlockBlock::new);
}
