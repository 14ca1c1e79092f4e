/*
 * On some calls, calls m_20329_ on the entity with the source entity, then calls m_6469_ on the
 * source with 8 and a DamageSource of type f_268566_ that names the entity.
 */
package net.mcreator.toil.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AgentMassPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs only while m_20202_ is null and the draw with bounds 0 and 60 is at most 1.
		if (entity.m_20202_() == null && Mth.m_216271_(RandomSource.m_216327_(), 0, 60) <= 1) {
			entity.m_20329_(sourceentity);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 8);
		}
	}
}
