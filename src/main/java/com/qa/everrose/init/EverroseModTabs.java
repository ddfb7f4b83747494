/*
 * Registers one custom creative tab and adds the mod's items to five vanilla tabs. The custom tab
 * is built lazily from a supplier: a translatable title key, an icon stack made from the ingot,
 * and a callback that lists all twenty items in a fixed order. Every item lookup goes through
 * get(), so none of this may run before item registration, and it only runs when the tab is built
 * or filled. buildTabContentsVanilla is a separate event handler that checks the event's tab key
 * and appends a chosen subset of the same items to the one matching tab.
 */
package com.qa.everrose.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverroseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everrose");
	/**
	 * The icon is a supplier, so the ingot item is only looked up when the icon is needed. The
	 * last lambda takes the tab data and adds entries, and the order of its calls is the order
	 * items appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> QA_EVERROSE = REGISTRY.register("qa_everrose",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everrose.qa_everrose")).m_257737_(() -> new ItemStack(EverroseModItems.EVERROSE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EverroseModItems.EVERROSE_INGOT.get());
				tabData.m_246326_(EverroseModItems.RAW_EVERROSE.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_NUGGET.get());
				// Both block entries reach their item through the block itself rather than through
				// the EverroseModItems fields.
				tabData.m_246326_(EverroseModBlocks.EVERROSE_BLOCK.get().m_5456_());
				tabData.m_246326_(EverroseModItems.EVERROSE_PICKAXE.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_AXE.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_SWORD.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_SHOVEL.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_HOE.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().m_5456_());
				tabData.m_246326_(EverroseModItems.EVERROSE_APPLE.get());
				tabData.m_246326_(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_CARROT.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT.get());
				tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which relies on the event returning the same key
		// instances as the CreativeModeTabs constants. The branches exclude each other, so one
		// event fills at most one tab, and a tab that matches no branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EverroseModItems.EVERROSE_INGOT.get());
			tabData.m_246326_(EverroseModItems.RAW_EVERROSE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_NUGGET.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EverroseModBlocks.EVERROSE_BLOCK.get().m_5456_());
			tabData.m_246326_(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EverroseModItems.EVERROSE_PICKAXE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_AXE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_SHOVEL.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The axe also appears in the previous branch, so it shows in two vanilla tabs; the
			// sword and the four armour pieces are added only here.
			tabData.m_246326_(EverroseModItems.EVERROSE_AXE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_SWORD.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EverroseModItems.EVERROSE_APPLE.get());
			tabData.m_246326_(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_CARROT.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
		}
	}
}
