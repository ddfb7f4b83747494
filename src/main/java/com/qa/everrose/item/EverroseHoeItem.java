/*
 * Hoe on EverroseTier with damage argument -4 and speed 0.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EverroseHoeItem extends HoeItem {
	public EverroseHoeItem() {
		super(EverroseTier.INSTANCE, -4, 0f, new Item.Properties());
	}
}
