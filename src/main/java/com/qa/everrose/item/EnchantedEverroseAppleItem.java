/*
 * Food item with nutrition 4 and saturation modifier 1.2 that also runs
 * FinishEnchantedEverroseAppleProcedure on whoever finishes eating it.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEnchantedEverroseAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedEverroseAppleItem extends Item {
	public EnchantedEverroseAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes the eating first, and only then does the procedure get the same
		// entity. That entity may be null, as the tests pass it, so the procedure must cope with
		// null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FinishEnchantedEverroseAppleProcedure.execute(entity);
		return retval;
	}
}
