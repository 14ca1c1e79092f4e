/*
 * Runs on each tick for a mole and drives a burrowing cycle kept in its synced entity data: a
 * digging flag and an integer dig position (digx, digy, digz). When it is not digging, it may
 * start, with the dig position seeded one block below its feet. While digging, it is parked at
 * height -65 under the dig column. On each such tick the dig position takes one random or
 * target-seeking step, until one of its six face neighbours is the block the check looks for.
 * After that the mole either surfaces at the dig position or fires a block effect there, and a
 * digging sound plays at the dig position on every digging tick.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.MoleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MoleOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used only to seed the dig position when digging starts. A null entity returns
	 * at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a MoleEntity reads as not digging and takes the start-digging
		// branch.
		if (((entity instanceof MoleEntity _datEntBool5 && _datEntBool5.m_20088_().m_135370_(MoleEntity.DATA_isdigging)) == true)) {
			// while digging, the mole is kept hidden below the world under its dig column
			{
				Entity _ent = entity;
				// The mole is teleported to the block corner of the dig column using the dig
				// coordinates from before this tick's step. When the position moves, the hidden
				// mole therefore trails it by one tick.
				_ent.m_6021_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
						-65,
						(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							-65,
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0), _ent.m_146908_(),
							_ent.m_146909_());
			}
			// keep moving the dig position while none of its neighbours is cave air
			if ((world.m_8055_(BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0) - 1,
					(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
					(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0) + 1,
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0) - 1,
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0) + 1,
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0) - 1))).m_60734_() != Blocks.f_50627_
					&& (world.m_8055_(BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0) + 1))).m_60734_() != Blocks.f_50627_) {
				// Rolls use inclusive bounds, so 0 to 4 below 1 is a 1 in 5 chance and 0 to 2
				// below 1 is 1 in 3. A non-Mob entity reads its target as null and takes this
				// random branch. No bound is applied to the steps, so the dig position keeps
				// wandering until a face neighbour matches.
				if (((entity instanceof Mob _mobT28 ? _mobT28.m_5448_() : null)) == null) {
					// The x axis is chosen 1 time in 5. Otherwise y takes 1 in 3 of the rest, so
					// overall x is 1/5, y is 4/15 and z is 8/15.
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) < 1) {
						if (entity instanceof MoleEntity _datEntSetI) {
							// The sign roll gives +1 only on a 0 out of 0 to 2, so random steps go
							// +1 one time in three and -1 two times in three.
							_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digx,
									(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0)
											+ ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) ? 1 : -1));
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) {
							if (entity instanceof MoleEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digy,
										(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0)
												+ ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) ? 1 : -1));
							}
						} else {
							if (entity instanceof MoleEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digz,
										(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)
												+ ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) ? 1 : -1));
							}
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) < 1) {
					// With a target, the axis split is again x 1/5, y 4/15, z 8/15. On the chosen
					// axis, a 1 in 5 roll takes a random step and otherwise the step moves toward
					// the target.
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) < 1) {
						if (entity instanceof MoleEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digx, (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0)
									+ ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) ? 1 : -1));
						}
					} else {
						if (entity instanceof MoleEntity _datEntSetI) {
							// The step is +1 when the target's x is greater than digx and -1
							// otherwise, so a tie steps down. Example: a target x of 10.5 with
							// digx 10 steps to 11, then 10.5 > 11 fails and it steps back to 10,
							// so the column swings around a target standing between two blocks.
							_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digx, (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0)
									+ (((((entity instanceof Mob _mobT32 ? _mobT32.m_5448_() : null)).m_20185_() > (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0))) ? 1 : -1));
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) < 1) {
						if (entity instanceof MoleEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digy, (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0)
									+ ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) ? 1 : -1));
						}
					} else {
						if (entity instanceof MoleEntity _datEntSetI) {
							// Same rule on y against the target's y; the target is known to be
							// non-null from the check above.
							_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digy, (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0)
									+ (((((entity instanceof Mob _mobT37 ? _mobT37.m_5448_() : null)).m_20186_() > (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0))) ? 1 : -1));
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) < 1) {
						if (entity instanceof MoleEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digz, (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)
									+ ((Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) ? 1 : -1));
						}
					} else {
						if (entity instanceof MoleEntity _datEntSetI) {
							// Same rule on z against the target's z.
							_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digz, (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)
									+ (((((entity instanceof Mob _mobT42 ? _mobT42.m_5448_() : null)).m_20189_() > (entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0))) ? 1 : -1));
						}
					}
				}
			} else {
				// Once any face neighbour matches, each tick surfaces with chance 1 in 3.
				// Otherwise the tick only fires the block effect and the mole stays hidden, so
				// surfacing can take several ticks.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 2) < 1) {
					if (entity instanceof MoleEntity _datEntSetL) {
						// Clearing the flag ends digging for later ticks; the teleport below still
						// reads the unchanged dig coordinates.
						_datEntSetL.m_20088_().m_135381_(MoleEntity.DATA_isdigging, false);
					}
					{
						Entity _ent = entity;
						// The mole surfaces at the corner of the dig block itself, not above it.
						// Example: digx 4, digy 30, digz -2 puts it at (4.0, 30.0, -2.0).
						_ent.m_6021_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
								(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
								(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
									(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
									(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0), _ent.m_146908_(),
									_ent.m_146909_());
					}
				} else {
					// Fires level event 2001 at the dig position, passing the numeric id of the
					// block state found there as the event data.
					world.m_46796_(2001, BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)),
							Block
									.m_49956_(world.m_8055_(
											BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
													(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
													(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)))));
				}
			}
			// This sits after both branches inside the digging case, so it runs on every digging
			// tick, including the one that surfaces.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played with null as the player. The pitch roll of
					// 0 to 1 gives a pitch of exactly 0 or 1.
					_level.m_5594_(null, BlockPos.m_274561_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					// On the client the sound is played only locally, with the distance delay
					// turned off.
					_level.m_7785_((entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digx) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digy) : 0),
							(entity instanceof MoleEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoleEntity.DATA_digz) : 0),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		} else {
			// start digging more often when health is low
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					< (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 2.5)
							? Mth.m_216271_(RandomSource.m_216327_(), 0, 30)
							: Mth.m_216271_(RandomSource.m_216327_(), 0, 60)) < 1) {
				// The per-tick start chance is 1 in 31 when health is below max health / 2.5 and 1
				// in 61 otherwise. Example: a max of 20 gives a threshold of 8, so health 7 uses
				// the 1 in 31 roll.
				if (entity instanceof MoleEntity _datEntSetI) {
					// The (int) cast truncates toward zero, so x -3.7 gives -3 rather than -4, and
					// y 64.5 gives digy 63.
					_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digx, (int) (x));
				}
				if (entity instanceof MoleEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digy, (int) (y - 1));
				}
				if (entity instanceof MoleEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(MoleEntity.DATA_digz, (int) (z));
				}
				if (entity instanceof MoleEntity _datEntSetL) {
					// The flag is set only after all three coordinates, so the digging branch
					// always finds a seeded position.
					_datEntSetL.m_20088_().m_135381_(MoleEntity.DATA_isdigging, true);
				}
			}
		}
	}
}
