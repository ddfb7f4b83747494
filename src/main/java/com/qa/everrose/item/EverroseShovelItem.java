/*
 * Shovel on the shared EverroseTier, with damage argument 1.5 and speed -3.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EverroseShovelItem extends ShovelItem {
	public EverroseShovelItem() {
		super(EverroseTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
