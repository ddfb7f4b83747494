/*
 * JUnit checks of the mod against the stub classes. The static block constructs EverroseMod once,
 * before any test runs, so every RegistryObject already holds a value when a test calls get(). The
 * tests cover the custom tab's contents and icon, which items go to vanilla tabs, and which eaters
 * get effects from the apple.
 */
package com.qa.everrose;

import static com.qa.everrose.init.EverroseModItems.*;
import static org.junit.Assert.assertEquals;

import com.qa.everrose.init.EverroseModTabs;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EverroseModTest {
	static {
		// Without this, every get() below throws IllegalStateException, because the stub registers
		// fill values only on register(bus).
		new EverroseMod();
	}

	@Test
	public void everroseTabListsItsItemsWithIngotIcon() {
		var tab = EverroseModTabs.QA_EVERROSE.get();
		// The tab must list every registered item in registration order, since getEntries keeps
		// insertion order and toList keeps it too.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.items());
		assertEquals(EVERROSE_INGOT.get(), tab.icon.get().item());
	}

	@Test
	public void vanillaTabGetsItsItemsAndOthersNone() {
		var blocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		// The search key matches no vanilla tab the mod fills, so it checks that an unknown tab
		// receives nothing.
		var search = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("search"));
		EverroseModTabs.buildTabContentsVanilla(blocks);
		EverroseModTabs.buildTabContentsVanilla(search);
		assertEquals(List.of(EVERROSE_BLOCK.get(), RAW_EVERROSE_BLOCK.get()), blocks.accepted());
		assertEquals(List.of(), search.accepted());
	}

	@Test
	public void eatingGivesEffectsOnServerOnly() {
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		// A null eater is included to prove the hook does not throw without an entity; the level
		// built with true, named client, must get no effects.
		for (var eater : new LivingEntity[]{server, client, null})
			EVERROSE_APPLE.get().m_5922_(null, null, eater);
		// Record equality compares every field, so effect, duration (3600, 200), amplifier 1, both
		// false flags and list order must all match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
