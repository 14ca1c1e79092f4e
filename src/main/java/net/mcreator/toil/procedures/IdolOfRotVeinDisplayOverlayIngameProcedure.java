/*
 * True only for a living entity with the IDOL_OF_ROT item found in a Curios slot; any other entity
 * returns false, so the overlay stays hidden.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.init.ToilModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class IdolOfRotVeinDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(ToilModItems.IDOL_OF_ROT.get(), lv).isPresent()) {
			return true;
		}
		return false;
	}
}
