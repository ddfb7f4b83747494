/*
 * Pickaxe on the shared EverroseTier, with damage argument 1 and speed -2.8.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EverrosePickaxeItem extends PickaxeItem {
	public EverrosePickaxeItem() {
		super(EverroseTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
