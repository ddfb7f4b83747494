package com.qa.everrose.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class RawEverroseItem extends Item {
	public RawEverroseItem() {
		super(new Item.Properties());
	}
}
