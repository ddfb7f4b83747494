/*
 * Armor items that share one fixed material and repair ingredient. Each of the four nested
 * subclasses only fixes its ArmorItem.Type, so registering them needs a no-argument constructor.
 * The material's ingredient reads the registered ingot.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EverroseArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by Type ordinal (HELMET 0, CHESTPLATE 1, LEGGINGS 2, BOOTS 3), so reordering
			// the enum shifts the values. Helmet gives 11 × 37 = 407 and boots give 13 × 37 = 481.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal order: chestplate 8, leggings 6, helmet and boots 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			// Resolved on each call, so EVERROSE_INGOT must already be registered, or get()
			// throws.
			return Ingredient.m_43929_(EverroseModItems.EVERROSE_INGOT.get());
		}

		public String m_6082_() {
			return "everrose_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public EverroseArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EverroseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EverroseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EverroseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EverroseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
