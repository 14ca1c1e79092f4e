/*
 * Returns 2 for a MonsterentityEntity whose synced DATA_BIG flag is true, 1 for any other entity
 * and 0 for null.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.MonsterentityEntity;
import net.minecraft.world.entity.Entity;

public class MonsterentityEntityScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((((entity instanceof MonsterentityEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(MonsterentityEntity.DATA_BIG))) == true) ? 2 : 1);
	}
}
