/*
 * A sword item built on an anonymous Tier of constants; each call to m_7579_ keeps the base result
 * and also calls DaggerPoisonProcedure with the first living-entity argument.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.DaggerPoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodieddaggerItem extends SwordItem {
	public BloodieddaggerItem() {
		// This Tier belongs to this item alone; its methods return fixed numbers, and the 3 and
		// -1.9f after it are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1.0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on; sourceentity goes to the base call alone, and the base result
		// is still returned.
		DaggerPoisonProcedure.execute(entity);
		return retval;
	}
}
