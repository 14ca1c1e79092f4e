/*
 * Defines an armor family whose material is an anonymous ArmorMaterial built in each constructor
 * call, with values read from arrays at the piece type's ordinal. Only a boots subclass is
 * declared, and it hands each armor tick to a procedure along with the wearer's position.
 */
package net.mcreator.toil.item;

import net.mcreator.toil.procedures.GoatBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoatItem extends ArmorItem {
	public GoatItem(ArmorItem.Type type) {
		// Arrays are indexed by piece: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Boots, ordinal 3, give 13 × 10 = 130.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// With no namespace the key resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "toil:goat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * The only concrete piece here, so every other array entry goes unread by this file.
	 */
	public static class Boots extends GoatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		/**
		 * Runs every tick while a player wears this piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Position is read from the wearer at each call, so the procedure sees where the
			// player stands on that tick.
			GoatBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
