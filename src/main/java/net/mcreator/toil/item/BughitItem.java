/*
 * Defines an armor family whose material is an anonymous ArmorMaterial built inside each
 * constructor call, so every piece gets its own material object with the same values. Per-piece
 * values come from four-entry arrays picked by the piece type's ordinal; only a helmet and a
 * chestplate subclass are declared.
 */
package net.mcreator.toil.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BughitItem extends ArmorItem {
	public BughitItem(ArmorItem.Type type) {
		// Arrays are indexed by piece: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate, ordinal 1, gives 16 × 15 = 240; boots give 13 × 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// item.armor.equip_chain in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "toil:bughit";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends BughitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BughitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
