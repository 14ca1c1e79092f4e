/*
 * Runs one tick of a crabett's block-seeking behaviour and keeps all progress in the entity's own
 * data fields: irons counts collected blocks, searching and searchtime hold an active search, and
 * gotox/gotoy/gotoz hold its target. While irons is below 4, each tick first probes nearby spots
 * and removes the first that holds the sought block type, which adds one to irons and ends any
 * search. If a search is active the mob walks toward the target and now and then digs or builds
 * toward it; otherwise it probes a random spot within 20 blocks to start a new search. From 4
 * irons on, it only climbs or digs upward at random.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.CrabettEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabettOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x_check, y_check and z_check hold the far probe offset used to start a search; xbreak,
		// ybreak and zbreak hold the near probe offset used for collecting.
		double x_check = 0;
		double y_check = 0;
		double z_check = 0;
		double xbreak = 0;
		double ybreak = 0;
		double zbreak = 0;
		// Below 4 collected blocks the crabett collects and seeks; at 4 or more it switches to the
		// climbing behaviour in the final else.
		if ((entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_irons) : 0) < 4) {
			// Up to four random offsets within 2 blocks per axis are tried, and a miss moves on to
			// the next try, so at most one block is taken per tick.
			for (int index0 = 0; index0 < 4; index0++) {
				xbreak = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
				ybreak = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
				zbreak = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
				if (!(world.m_8055_(BlockPos.m_274561_(x + xbreak, y + ybreak, z + zbreak)).m_60734_() == Blocks.f_49996_)) {
					continue;
				}
				// The matched block is removed without drops (the false argument), then irons
				// grows by one and any running search is cancelled.
				world.m_46961_(BlockPos.m_274561_(x + xbreak, y + ybreak, z + zbreak), false);
				if (entity instanceof CrabettEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrabettEntity.DATA_irons, (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_irons) : 0) + 1);
				if (entity instanceof CrabettEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(CrabettEntity.DATA_searching, false);
				break;
			}
			// A running search spends one tick of its budget and re-issues the path toward the
			// stored target at speed 1.5 on every tick.
			if (entity instanceof CrabettEntity _datEntL && _datEntL.m_20088_().m_135370_(CrabettEntity.DATA_searching)) {
				if (entity instanceof CrabettEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CrabettEntity.DATA_searchtime, (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_searchtime) : 0) - 1);
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_((entity instanceof CrabettEntity _dataEntityI ? _dataEntityI.m_20088_().m_135370_(CrabettEntity.DATA_gotox) : 0),
							(entity instanceof CrabettEntity _dataEntityI1 ? _dataEntityI1.m_20088_().m_135370_(CrabettEntity.DATA_gotoy) : 0), (entity instanceof CrabettEntity _dataEntityI2 ? _dataEntityI2.m_20088_().m_135370_(CrabettEntity.DATA_gotoz) : 0), 1.5);
				}
				// The block the crabett stands in is compared to the target block.
				if (Math.floor(z) == (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotoz) : 0)
						&& Math.floor(x) == (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotox) : 0)) {
					// In the target's column, a roll of at most 1 on a 0 to 60 range triggers a
					// step: above the target's y it builds up, at or below it clears the block
					// underneath.
					if (y > (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotoy) : 0)) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 60) <= 1) {
							// Order matters here: the block overhead is cleared first, so that
							// after a block is placed at its feet the crabett can be moved up one
							// into free space. A random diagonal neighbour, offset by 1 or -1 on
							// each axis, is cleared afterwards and two sounds play.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_(), 3);
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y + 1, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
							}
							world.m_46961_(BlockPos
									.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1 ? 1 : -1),
											y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1 ? 1 : -1), z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1 ? 1 : -1)),
									false);
							// On the server the sound is sent to nearby players with no player
							// excluded; on the client it is only played locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))),
											SoundSource.NEUTRAL, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))),
											SoundSource.NEUTRAL, 1, 0.8f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (Mth.m_216263_(RandomSource.m_216327_(), 0, 60) <= 1) {
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))),
											SoundSource.NEUTRAL, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))),
											SoundSource.NEUTRAL, 1, 0.8f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else if (Math.floor(y) == (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotoy) : 0)) {
					// Level with the target, the same roll clears one horizontal neighbour along x
					// or z. The step is +1 or -1, chosen by comparing the coordinate against its
					// target.
					if (Math.floor(x) == (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotox) : 0) && Mth.m_216263_(RandomSource.m_216327_(), 0, 60) <= 1) {
						world.m_46961_(
								BlockPos.m_274561_(x + (x < (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotox) : 0) ? 1 : -1), y, z), false);
					} else if (Math.floor(z) == (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotoz) : 0) && Mth.m_216263_(RandomSource.m_216327_(), 0, 60) <= 1) {
						world.m_46961_(
								BlockPos.m_274561_(x, y, z + (z < (entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_gotoz) : 0) ? 1 : -1)), false);
					}
				}
				// This runs after the decrement, so a search started at 1500 is cancelled on its
				// 1500th searching tick, when the count reaches 0, unless a collected block ended
				// it first.
				if ((entity instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_searchtime) : 0) < 1) {
					// The search is dropped once searchtime falls below 1.
					if (entity instanceof CrabettEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(CrabettEntity.DATA_searching, false);
				}
			} else {
				// Only reached when no search is active; the offset is drawn once, within 20
				// blocks on each axis, before the loop.
				x_check = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				y_check = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				z_check = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				for (int index1 = 0; index1 < 1000; index1++) {
					// A hit starts a search with a budget of 1500 ticks. The target is the probed
					// block, floored: 10.7 becomes 10 and -3.4 becomes -4.
					if (world.m_8055_(BlockPos.m_274561_(x + x_check, y + y_check, z + z_check)).m_60734_() == Blocks.f_49996_) {
						if (entity instanceof CrabettEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(CrabettEntity.DATA_searching, true);
						if (entity instanceof CrabettEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrabettEntity.DATA_searchtime, 1500);
						if (entity instanceof CrabettEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrabettEntity.DATA_gotox, (int) Math.floor(x + x_check));
						if (entity instanceof CrabettEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrabettEntity.DATA_gotoy, (int) Math.floor(y + y_check));
						if (entity instanceof CrabettEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CrabettEntity.DATA_gotoz, (int) Math.floor(z + z_check));
						break;
					}
				}
			}
		} else {
			// With 4 or more irons, the same low-odds roll decides whether the crabett acts at all
			// this tick.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 60) <= 1) {
				// Below the column's top motion-blocking height (leaves ignored) and with an empty
				// block overhead, it places a block at its feet and lifts itself 1.5 up; at y 50
				// under a surface of 64, it ends at 51.5.
				if (y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_(), 3);
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 1.5, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 1.5, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// As in the search branch, a random diagonal neighbour is cleared after
					// climbing.
					world.m_46961_(BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1 ? 1 : -1), y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1 ? 1 : -1),
							z + (Mth.m_216263_(RandomSource.m_216327_(), 0, 2) <= 1 ? 1 : -1)), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))),
									SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Reached when at or above the surface height or when the space overhead is
					// not empty; the block overhead is cleared without drops instead of climbing.
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))),
									SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle"))), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"))), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
