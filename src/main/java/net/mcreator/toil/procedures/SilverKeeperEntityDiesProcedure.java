/*
 * Handles a silver keeper's death at the given position, choosing what happens by dimension. In
 * the toil:fathim dimension it plays the keeper's voice and queues spawns of new mobs at the death
 * point. In every other dimension it may drop one piece of keeper armor. The armor roll is made
 * first but is only read in the non-fathim branch.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.ToilMod;
import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.init.ToilModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class SilverKeeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double armorPiece = 0;
		// Mth.nextInt includes both ends, so armorPiece is 1, 2, 3 or 4 with equal odds, and each
		// value maps to one armor slot below.
		armorPiece = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// The dimension is read from the Level itself, or from the server level behind a
		// WorldGenLevel, or taken as the overworld when neither applies, and is then compared with
		// the key for toil:fathim.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("toil:fathim"))) {
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no player left out; on
				// the client it plays locally only, with distance delay off, at volume and pitch 1
				// on the master channel.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:silver_keeper_voice")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:silver_keeper_voice")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// After a delay, the keeper's death releases four electripedes and three greater wraiths
			ToilMod.queueServerWork(50, () -> {
				// The lambda runs later, so the ServerLevel check is made when the queued work
				// fires. Each spawn call can return null when the spawn fails, and only a non-null
				// mob gets a random yaw from 0 up to 360 degrees.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ToilModEntities.ELECTRIPEDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ToilModEntities.ELECTRIPEDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ToilModEntities.ELECTRIPEDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ToilModEntities.ELECTRIPEDE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Every mob from this lambda uses the exact death coordinates; only its facing is
				// randomized.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ToilModEntities.GREATER_WRAITH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ToilModEntities.GREATER_WRAITH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ToilModEntities.GREATER_WRAITH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		} else {
			// nextInt(0, 7) yields one of eight values and only 0 passes, so a drop happens one
			// time in eight. With the 1-in-4 slot roll, each piece drops with odds of 1 in 32.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 7) < 1) {
				// 4 gives the helmet, 3 the chestplate, 2 the leggings and 1 the boots; the roll
				// above can produce no other value.
				if (armorPiece == 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.KEEPER_HELMET.get()));
						// The dropped item cannot be picked up for its first 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (armorPiece == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.KEEPER_CHESTPLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (armorPiece == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.KEEPER_LEGGINGS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (armorPiece == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToilModItems.KEEPER_BOOTS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
