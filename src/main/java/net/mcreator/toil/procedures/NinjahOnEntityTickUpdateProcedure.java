/*
 * Watches a Ninjah that has a target for lack of horizontal progress and, once it has stayed stuck
 * too long, replaces it with two Jadto mobs. The state lives in the entity's synced data: a
 * countdown timer, the last sampled x and z, and a stuck counter. Each tick the timer drops by
 * one. When it falls below 1, a check runs, the counter is adjusted, and the timer and sample are
 * reset.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.NinjahEntity;
import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NinjahOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// every 20 ticks, compare the position with the last recorded one to detect being stuck
		if ((((entity instanceof NinjahEntity _datEntI ? _datEntI.m_20088_().m_135370_(NinjahEntity.DATA_stucktimer) : 0) < 1))) {
			// Being stuck means staying within 4 blocks of the stored sample on both x and z while
			// still holding a target; height is ignored.
			if (((Math.abs(((entity instanceof NinjahEntity _datEntI ? _datEntI.m_20088_().m_135370_(NinjahEntity.DATA_xstuck) : 0) - x)) < 4)
					&& ((Math.abs(((entity instanceof NinjahEntity _datEntI ? _datEntI.m_20088_().m_135370_(NinjahEntity.DATA_zstuck) : 0) - z)) < 4))
					&& ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null))) {
				{
					if (entity instanceof NinjahEntity) {
						((NinjahEntity) entity).m_20088_().m_135381_(NinjahEntity.DATA_stuckcount, (((entity instanceof NinjahEntity _datEntI ? _datEntI.m_20088_().m_135370_(NinjahEntity.DATA_stuckcount) : 0)) + 1));
					}
				}
				// stuck for too long: split into two Jadtos and remove this entity
				if (((entity instanceof NinjahEntity _datEntI ? _datEntI.m_20088_().m_135370_(NinjahEntity.DATA_stuckcount) : 0) > 5)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:soldier_split")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:soldier_split")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 7, 3, 3, 3, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 3, 3, 3, 0.3);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ToilModEntities.JADTO_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each Jadto gets a random push of -1, 0 or 1 on x and on z, so the
							// pair usually moves apart.
							entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ToilModEntities.JADTO_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						}
					}
					// The Ninjah is removed only server-side, after both Jadtos have been spawned.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				// A check that finds movement or no target lowers the counter only with a 1-in-3
				// chance, so progress clears stuckness more slowly than being stuck builds it.
				if (1 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					{
						if (entity instanceof NinjahEntity) {
							((NinjahEntity) entity).m_20088_().m_135381_(NinjahEntity.DATA_stuckcount,
									(((entity instanceof NinjahEntity _datEntI ? _datEntI.m_20088_().m_135370_(NinjahEntity.DATA_stuckcount) : 0)) - 1));
						}
					}
				}
			}
			{
				if (entity instanceof NinjahEntity) {
					((NinjahEntity) entity).m_20088_().m_135381_(NinjahEntity.DATA_stucktimer, 20);
				}
			}
			{
				// Positions are stored truncated toward zero, e.g. x = -3.7 is saved as -3. This
				// shifts the 4-block window by under a block.
				if (entity instanceof NinjahEntity) {
					((NinjahEntity) entity).m_20088_().m_135381_(NinjahEntity.DATA_xstuck, (int) x);
				}
			}
			{
				if (entity instanceof NinjahEntity) {
					((NinjahEntity) entity).m_20088_().m_135381_(NinjahEntity.DATA_zstuck, (int) z);
				}
			}
		} else {
			{
				if (entity instanceof NinjahEntity) {
					((NinjahEntity) entity).m_20088_().m_135381_(NinjahEntity.DATA_stucktimer,
							(((entity instanceof NinjahEntity _datEntI ? _datEntI.m_20088_().m_135370_(NinjahEntity.DATA_stucktimer) : 0)) - 1));
				}
			}
		}
	}
}
