/*
 * Axe built on the shared EverroseTier, with 5 and -3 as its damage and speed arguments.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EverroseAxeItem extends AxeItem {
	public EverroseAxeItem() {
		super(EverroseTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
