/*
 * A sword item with its own anonymous Tier of constants, passing 3 and -3.15f to SwordItem as
 * damage and speed modifiers, with default properties and no overrides.
 */
package net.mcreator.toil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JemeswordItem extends SwordItem {
	public JemeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.15f, new Item.Properties());
	}
}
