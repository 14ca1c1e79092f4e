/*
 * Defines a full armor set whose material is an anonymous ArmorMaterial created in each
 * constructor call, giving every piece its own material object with equal values. The arrays are
 * read at the piece type's ordinal, and the four subclasses only pick that type.
 */
package net.mcreator.toil.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CoalItem extends ArmorItem {
	public CoalItem(ArmorItem.Type type) {
		// Arrays are indexed by piece: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, ordinal 0, gives 11 × 8 = 88; chestplate gives 16 × 8 = 128.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 8;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Over the full set these add up to 1 + 3 + 2 + 1 = 7.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// With no namespace the key resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "toil:coal";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CoalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
