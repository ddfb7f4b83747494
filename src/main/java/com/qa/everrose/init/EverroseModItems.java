/*
 * Registers the mod's twenty items under the "everrose" namespace through one deferred register,
 * with one static handle per item. Most entries pair a registry name with a constructor reference,
 * so each item object is only built when the register fires. Two entries instead wrap blocks from
 * EverroseModBlocks as block items through the private block helpers. Every RegistryObject here is
 * only a handle, and calling get() on it before item registration has run fails.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.EverroseUpgradeTemplateItem;
import com.qa.everrose.item.RawEverroseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModItems {
	/**
	 * Static fields initialise top to bottom, so this must stay above every field that calls
	 * REGISTRY.register; moved lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everrose");
	public static final RegistryObject<Item> EVERROSE_INGOT = REGISTRY.register("everrose_ingot", EverroseIngotItem::new);
	public static final RegistryObject<Item> RAW_EVERROSE = REGISTRY.register("raw_everrose", RawEverroseItem::new);
	public static final RegistryObject<Item> EVERROSE_NUGGET = REGISTRY.register("everrose_nugget", EverroseNuggetItem::new);
	/**
	 * The item's name comes from the block's own registry id, not from a literal, so renaming the
	 * block renames this item too; the properties carry the extra m_41486_ setting.
	 */
	public static final RegistryObject<Item> EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EVERROSE_PICKAXE = REGISTRY.register("everrose_pickaxe", EverrosePickaxeItem::new);
	public static final RegistryObject<Item> EVERROSE_AXE = REGISTRY.register("everrose_axe", EverroseAxeItem::new);
	public static final RegistryObject<Item> EVERROSE_SWORD = REGISTRY.register("everrose_sword", EverroseSwordItem::new);
	public static final RegistryObject<Item> EVERROSE_SHOVEL = REGISTRY.register("everrose_shovel", EverroseShovelItem::new);
	public static final RegistryObject<Item> EVERROSE_HOE = REGISTRY.register("everrose_hoe", EverroseHoeItem::new);
	public static final RegistryObject<Item> EVERROSE_ARMOR_HELMET = REGISTRY.register("everrose_armor_helmet", EverroseArmorItem.Helmet::new);
	public static final RegistryObject<Item> EVERROSE_ARMOR_CHESTPLATE = REGISTRY.register("everrose_armor_chestplate", EverroseArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EVERROSE_ARMOR_LEGGINGS = REGISTRY.register("everrose_armor_leggings", EverroseArmorItem.Leggings::new);
	public static final RegistryObject<Item> EVERROSE_ARMOR_BOOTS = REGISTRY.register("everrose_armor_boots", EverroseArmorItem.Boots::new);
	public static final RegistryObject<Item> EVERROSE_UPGRADE_TEMPLATE = REGISTRY.register("everrose_upgrade_template", EverroseUpgradeTemplateItem::new);
	public static final RegistryObject<Item> RAW_EVERROSE_BLOCK = block(EverroseModBlocks.RAW_EVERROSE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EVERROSE_APPLE = REGISTRY.register("everrose_apple", EverroseAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_EVERROSE_APPLE = REGISTRY.register("enchanted_everrose_apple", EnchantedEverroseAppleItem::new);
	public static final RegistryObject<Item> EVERROSE_CARROT = REGISTRY.register("everrose_carrot", EverroseCarrotItem::new);
	public static final RegistryObject<Item> EVERROSE_BEETROOT = REGISTRY.register("everrose_beetroot", EverroseBeetrootItem::new);
	public static final RegistryObject<Item> EVERROSE_BEETROOT_SOUP = REGISTRY.register("everrose_beetroot_soup", EverroseBeetrootSoupItem::new);

	/**
	 * Default-properties form of the helper below; it builds a fresh Item.Properties for the call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The BlockItem is created inside the supplier, so block.get() is only reached during item
		// registration, once blocks exist; calling it directly here would run while this class
		// initialises, before the block is registered. getId works earlier because the handle
		// knows its name from the start. The supplier captures this one properties object and
		// passes it to the new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
