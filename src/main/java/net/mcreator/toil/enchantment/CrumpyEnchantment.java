package net.mcreator.toil.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrumpyEnchantment extends Enchantment {
	public CrumpyEnchantment() {
		// Read from the chest slot by PlayerUpdateProcedure while a crump is near.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() {
		// PlayerUpdateProcedure treats levels 1, 2-3 and 4 differently.
		return 4;
	}
}
