/*
 * Single-instance tier shared by the axe, hoe, pickaxe, shovel and sword. It returns fixed
 * numbers, and it builds its ingredient from the ingot on each call, so items must be registered
 * first.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum EverroseTier implements Tier {
	INSTANCE;

	public int m_6609_() {
		return 2031;
	}

	public float m_6624_() {
		return 9f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(EverroseModItems.EVERROSE_INGOT.get());
	}
}
