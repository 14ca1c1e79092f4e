/*
 * Runs a repeating countdown for a BarbassEntity, stored in its DATA_timerfish value. It is active
 * only while DATA_little_fish is true and the entity, as a Mob, has a non-null m_5448_. A timer
 * below 1 is reset to 70; otherwise it drops by one per call. At 64, 57 and 50 the entity plays
 * entity.item.pickup at pitch 0.5, summons a GORUDOFISH sent along its own m_20154_ vector, and
 * takes 9 damage of type f_268433_.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.BarbassEntity;
import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BarbassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If any condition fails, the timer is not touched and stays at its current value until
		// all of them hold again.
		if (entity instanceof BarbassEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BarbassEntity.DATA_little_fish) && (entity instanceof Mob _self ? _self.m_5448_() : null) != null) {
			if ((entity instanceof BarbassEntity _datEntI ? _datEntI.m_20088_().m_135370_(BarbassEntity.DATA_timerfish) : 0) < 1) {
				// The reset call does not also count down, so one cycle spans 71 calls: the reset,
				// then the values 70 through 1.
				if (entity instanceof BarbassEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BarbassEntity.DATA_timerfish, 70);
			} else {
				// Counting the reset as call 0, the matches fall on calls 7, 14 and 21, so each
				// cycle fires three times, 7 calls apart.
				if ((entity instanceof BarbassEntity _datEntI ? _datEntI.m_20088_().m_135370_(BarbassEntity.DATA_timerfish) : 0) == 64
						|| (entity instanceof BarbassEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(BarbassEntity.DATA_timerfish) : 0) == 57
						|| (entity instanceof BarbassEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(BarbassEntity.DATA_timerfish) : 0) == 50) {
					if (world instanceof Level _level) {
						// The sound call used depends on m_5776_ of the level; both calls use
						// volume 1 and pitch 0.5.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.NEUTRAL, 1,
									(float) 0.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
									SoundSource.NEUTRAL, 1, (float) 0.5, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ToilModEntities.GORUDOFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// m_20334_ gets the Barbass's m_20154_ first and third components
							// divided by 2.2 and 0 in the middle; for example (1.1, y, -0.44)
							// gives (0.5, 0, -0.2).
							entityToSpawn.m_20334_((entity.m_20154_().f_82479_ / 2.2), 0, (entity.m_20154_().f_82481_ / 2.2));
						}
					}
					// The DamageSource names no causing entity, and the 9 damage is dealt only
					// after the fish has been summoned.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
				}
				// The countdown step runs on every call in this branch, whether or not a match
				// fired.
				if (entity instanceof BarbassEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BarbassEntity.DATA_timerfish, (entity instanceof BarbassEntity _datEntI ? _datEntI.m_20088_().m_135370_(BarbassEntity.DATA_timerfish) : 0) - 1);
			}
		}
	}
}
