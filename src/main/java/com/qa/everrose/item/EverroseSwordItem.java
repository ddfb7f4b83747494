/*
 * Sword on the shared EverroseTier, with damage argument 3 and speed -2.4.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EverroseSwordItem extends SwordItem {
	public EverroseSwordItem() {
		super(EverroseTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
