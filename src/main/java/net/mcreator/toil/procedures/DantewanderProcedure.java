/*
 * Returns false only for a tamed entity whose state field reads 2; untamed entities and any other
 * state give true, and tamed non-Dante animals read state as 0 and also give true. A null entity
 * gives false.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.DMCVDanteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DantewanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if ((entity instanceof DMCVDanteEntity _datEntI ? _datEntI.m_20088_().m_135370_(DMCVDanteEntity.DATA_state) : 0) == 2) {
				return false;
			}
			return true;
		}
		return true;
	}
}
