/*
 * Defines an armor material shared through an abstract base and a single concrete piece, the
 * chestplate. On the client the chestplate draws its body and arms from the Modelmidnight_garb
 * layer. On each worn tick it hands the player to MidnightGarbChestplateTickEventProcedure.
 * Per-piece numbers come from arrays indexed by the type's ordinal.
 */
package net.mcreator.toil.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.toil.client.model.Modelmidnight_garb;
import net.mcreator.toil.procedures.MidnightGarbChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MidnightGarbItem extends ArmorItem {
	public MidnightGarbItem(ArmorItem.Type type) {
		// Arrays are indexed by piece: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			// The chestplate, the only piece defined here, gets 16 * 20 = 320. The helmet,
			// leggings and boots entries are reached only if something constructs the base with
			// those types.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate reads 6 from this array; the other entries are 2, 5 and 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			// The sound name carries no namespace, so it resolves under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "toil:midnight_garb";
			}

			// Both float properties are zero for every piece.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Chestplate extends MidnightGarbItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The body and each arm come from a separate new Modelmidnight_garb, so three
					// models are built per call. Head, hat and legs are empty parts, supplied so
					// that HumanoidModel finds all seven children it reads by name.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelmidnight_garb(Minecraft.m_91087_().m_167973_().m_171103_(Modelmidnight_garb.LAYER_LOCATION)).Body, "right_arm", new Modelmidnight_garb(Minecraft.m_91087_().m_167973_().m_171103_(Modelmidnight_garb.LAYER_LOCATION)).right_arm, "left_arm", new Modelmidnight_garb(Minecraft.m_91087_().m_167973_().m_171103_(Modelmidnight_garb.LAYER_LOCATION)).left_arm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Runs every tick while a player wears this piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and the level are not passed on.
			MidnightGarbChestplateTickEventProcedure.execute(entity);
		}
	}
}
