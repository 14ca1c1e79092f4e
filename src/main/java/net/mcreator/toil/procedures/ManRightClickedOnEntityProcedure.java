/*
 * When a ManEntity is right-clicked with Items.f_42579_, one item is taken from the stack and the
 * synced DATA_breed is set to 100. Any other item does nothing.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.ManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ManRightClickedOnEntityProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42579_) {
			itemstack.m_41774_(1);
			if (entity instanceof ManEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ManEntity.DATA_breed, 100);
		}
	}
}
