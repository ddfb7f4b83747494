/*
 * Plain item with default properties and no behavior of its own.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;

public class EverroseUpgradeTemplateItem extends Item {
	public EverroseUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
