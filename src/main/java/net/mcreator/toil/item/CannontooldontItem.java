/*
 * A hoe item with its own anonymous Tier of constant values, built with 0 and -3f as HoeItem's
 * attack damage and attack speed modifiers and default properties.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CannontooldontItem extends HoeItem {
	public CannontooldontItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
