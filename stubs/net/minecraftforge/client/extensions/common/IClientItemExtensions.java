// Stand-in for Forge's IClientItemExtensions: what an item hands the client, here the model its armour is worn in.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** What each item handed on through Item.initializeClient, filled once by the launcher at start-up. */
	Map<Item, IClientItemExtensions> HANDED_ON = new HashMap<>();

	/** The model the piece in this slot is worn in; the game's own armour model unless the item hands on another. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return defaultModel;
	}
}
