/*
 * Sword whose tier is built inline from fixed values, and whose every swing hands the swinger's
 * level, x, y and z, along with the entity itself, to MoonSwordEntitySwingsItemProcedure.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.MoonSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonSwordItem extends SwordItem {
	public MoonSwordItem() {
		// The tier returns the same constants for every stack. SwordItem also receives 3 and -2.4f
		// alongside this tier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Runs on every swing; the procedure gets the swinger's level and position. The swing goes on.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		MoonSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return false;
	}
}
