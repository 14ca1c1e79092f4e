/*
 * Each call sets a Mob's motion to its m_20154_ vector divided by 1.5 when its m_5448_ is
 * non-null. It then deals 1 damage of DamageTypes.f_268752_ when m_46861_ holds at the position
 * and m_46803_ there is above 9.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShadowPropellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			// For example, (0.9, 0, -0.6) becomes (0.6, 0, -0.4). A non-Mob entity skips this step
			// but can still take the damage below.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ / 1.5), (entity.m_20154_().f_82480_ / 1.5),
					(entity.m_20154_().f_82481_ / 1.5)));
		}
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)),
					(float) 1);
		}
	}
}
