/*
 * Defines a four-piece armor set whose pieces all share one ArmorMaterial built inline in the
 * constructor. Each nested class fixes the piece type and, on the client, supplies a HumanoidModel
 * whose root holds the seven standard humanoid children. The material's per-piece numbers are read
 * from small arrays by the type's ordinal. Each time the armor model is requested, the piece's own
 * parts are taken from a freshly built Modelkeeper_* model, while every other child is an empty
 * part.
 */
package net.mcreator.toil.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.toil.client.model.Modelkeeper_boots;
import net.mcreator.toil.client.model.Modelkeeper_chestplate;
import net.mcreator.toil.client.model.Modelkeeper_helmet;
import net.mcreator.toil.client.model.Modelkeeper_leggings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KeeperItem extends ArmorItem {
	public KeeperItem(ArmorItem.Type type) {
		// Arrays are indexed by piece: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			// Returns the array entry times 30: a chestplate (ordinal 1) gives 16 * 30 = 480, and
			// boots (ordinal 3) give 13 * 30 = 390.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			// Read straight from the array with no scaling: helmet 3, chestplate 8, leggings 6,
			// boots 3, so a full set adds up to 20.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			// The sound is looked up in the registry on every call. The name carries no namespace,
			// so ResourceLocation places it under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The same string is returned whatever the piece, so all four pieces share it.
			public String m_6082_() {
				return "toil:keeper";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends KeeperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// One extension is registered per item. The model method ignores its wearer, stack,
			// slot and default-model arguments, so it builds the same model for every wearer.
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head comes from the Modelkeeper_helmet layer; the other six
					// children are empty parts with no cubes and no children. HumanoidModel's
					// constructor reads each of the seven names, so none can be dropped, and
					// Map.of would throw on a repeated key.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelkeeper_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_helmet.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Chestplate extends KeeperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The body and each arm come from their own new Modelkeeper_chestplate, so the
					// layer is fetched and a model is built three times per call. Head, hat and
					// both legs are empty parts.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new Modelkeeper_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_chestplate.LAYER_LOCATION)).Body, "right_arm", new Modelkeeper_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_chestplate.LAYER_LOCATION)).right_arm, "left_arm", new Modelkeeper_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_chestplate.LAYER_LOCATION)).left_arm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}

	public static class Leggings extends KeeperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Both legs come from separate Modelkeeper_leggings instances; everything
					// above the legs is an empty part.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelkeeper_leggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_leggings.LAYER_LOCATION)).right_leg, "left_leg", new Modelkeeper_leggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_leggings.LAYER_LOCATION)).left_leg)));
				}
			});
		}
	}

	public static class Boots extends KeeperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Same layout as the leggings model, but both legs are taken from
					// Modelkeeper_boots instances, so the boots draw only on the leg children.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new Modelkeeper_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_boots.LAYER_LOCATION)).right_leg, "left_leg", new Modelkeeper_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelkeeper_boots.LAYER_LOCATION)).left_leg)));
				}
			});
		}
	}
}
