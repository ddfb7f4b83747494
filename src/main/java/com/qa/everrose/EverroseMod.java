/*
 * Mod entry point: constructing it takes the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so that their entries get registered.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everrose")
public class EverroseMod {
	public EverroseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverroseModBlocks.REGISTRY.register(bus);
		EverroseModItems.REGISTRY.register(bus);
		EverroseModTabs.REGISTRY.register(bus);
	}
}
