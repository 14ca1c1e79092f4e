/*
 * Each call advances an attack cycle for a GreatMassEntity. The cycle is kept in the DATA_Atk_Time
 * counter, which stays on the entity between calls. While the counter is positive it counts down,
 * and at the values 80, 60 and 40 or 20 it summons entities or plays a sound. At zero it spawns
 * f_20465_ entities on nearby players and restarts the count at 200. After the cycle, each stalk
 * mass type within 32 adds 0.2 to the value read by m_21223_, nearby non-players get m_20095_, and
 * one random block above the mass may be removed.
 */
package net.mcreator.toil.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toil.entity.GreatMassEntity;
import net.mcreator.toil.entity.StalkMassEntity;
import net.mcreator.toil.entity.StalkMassThreeEntity;
import net.mcreator.toil.entity.StalkMassTwoEntity;
import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatMassOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double getxp = 0;
		double getyp = 0;
		double getzp = 0;
		// xd, yd and zd hold the random block offsets that are chosen at the end of the method.
		double zd = 0;
		double yd = 0;
		double xd = 0;
		// An entity that is not a GreatMassEntity reads as 0 here and falls to the else branch,
		// where nothing is written back, so only GreatMassEntity instances cycle.
		if ((entity instanceof GreatMassEntity ? (entity instanceof GreatMassEntity greatMass ? greatMass.m_20088_().m_135370_(GreatMassEntity.DATA_Atk_Time).intValue() : 0) : 0) > 0) {
			// The counter is decremented before the checks below, so they compare the new value.
			// For example, from 200 the value after n calls is 200 - n, so the summon at 80 fires
			// on the 120th call in this branch.
			if (entity instanceof GreatMassEntity greatMassSet)
				greatMassSet.m_20088_().m_135381_(GreatMassEntity.DATA_Atk_Time, (entity instanceof GreatMassEntity greatMass ? greatMass.m_20088_().m_135370_(GreatMassEntity.DATA_Atk_Time).intValue() : 0) - 1);
			// The counter keeps falling even when no player is in the 128 box. Each event at 80,
			// 60 and 40/20 needs a player in that box on that exact call, or it is skipped for
			// this cycle.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				if ((entity instanceof GreatMassEntity ? (entity instanceof GreatMassEntity greatMass ? greatMass.m_20088_().m_135370_(GreatMassEntity.DATA_Atk_Time).intValue() : 0) : 0) == 80) {
					if (world instanceof ServerLevel _level) {
						// Each axis offset picks the range -8..-5 or 5..8 independently, depending
						// on whether the 1..2 draw is at most 1. The summon therefore lands 5 to 8
						// away on both x and z, at the mass's own y, and is turned only if the
						// spawn call returns an entity.
						Entity entityToSpawn = ToilModEntities.EYEBALL.get().m_262496_(_level,
								BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1 ? Mth.m_216263_(RandomSource.m_216327_(), -8, -5) : Mth.m_216263_(RandomSource.m_216327_(), 5, 8)), y,
										z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1 ? Mth.m_216263_(RandomSource.m_216327_(), -8, -5) : Mth.m_216263_(RandomSource.m_216327_(), 5, 8))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// At 60 the AGENT_MASS summon happens whenever the world is a ServerLevel. An
				// extra EYEBALLS summon follows only while a StalkMassThreeEntity is inside the 32
				// box.
				if ((entity instanceof GreatMassEntity ? (entity instanceof GreatMassEntity greatMass ? greatMass.m_20088_().m_135370_(GreatMassEntity.DATA_Atk_Time).intValue() : 0) : 0) == 60) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ToilModEntities.AGENT_MASS.get().m_262496_(_level,
								BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1 ? Mth.m_216263_(RandomSource.m_216327_(), -8, -5) : Mth.m_216263_(RandomSource.m_216327_(), 5, 8)), y,
										z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1 ? Mth.m_216263_(RandomSource.m_216327_(), -8, -5) : Mth.m_216263_(RandomSource.m_216327_(), 5, 8))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (!world.m_6443_(StalkMassThreeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ToilModEntities.EYEBALLS.get().m_262496_(_level,
									BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1 ? Mth.m_216263_(RandomSource.m_216327_(), -8, -5) : Mth.m_216263_(RandomSource.m_216327_(), 5, 8)), y,
											z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1 ? Mth.m_216263_(RandomSource.m_216327_(), -8, -5) : Mth.m_216263_(RandomSource.m_216327_(), 5, 8))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				}
				// The sound value depends on whether a StalkMassTwoEntity is within 32: present
				// gives 20, absent gives 40. It is re-checked every call. If presence changes
				// between values 40 and 20, the sound can fire twice (absent at 40, present at 20)
				// or not at all (present at 40, absent at 20) in one cycle.
				if ((entity instanceof GreatMassEntity ? (entity instanceof GreatMassEntity greatMass ? greatMass.m_20088_().m_135370_(GreatMassEntity.DATA_Atk_Time).intValue() : 0) : 0) == (!world.m_6443_(StalkMassTwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty() ? 20 : 40)) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Entities in a zero-size box at the position, grown by m_82400_ with 36
						// (72/2d), are sorted ascending by m_20238_ to the position. Only the
						// players among them are acted on.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(72 / 2d), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
							}
						}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// m_5776_ chooses between m_5594_ with a null first argument and
								// m_7785_. Both use the toil:electrocuted sound at the player's
								// coordinates with arguments 1, 1.
								if ((world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:electrocuted")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:electrocuted")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// This branch is reached when the counter is 0 or below. The burst fires only at
			// exactly 0 with a player in the 128 box, but the reset to 200 below runs either way,
			// so a new cycle starts even with nobody near.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					&& (entity instanceof GreatMassEntity ? (entity instanceof GreatMassEntity greatMass ? greatMass.m_20088_().m_135370_(GreatMassEntity.DATA_Atk_Time).intValue() : 0) : 0) == 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// This is the same 36-grown box as the sound search. Each player in it gets
					// three f_20465_ entities, each made by m_20615_, placed by m_20219_ at
					// Vec3.m_82539_ of the player's block position, and added with m_7967_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(72 / 2d), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// The reset runs after the burst check in the same call, so the burst sees 0 before
			// the counter is set back to 200.
			if (entity instanceof GreatMassEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreatMassEntity.DATA_Atk_Time, 200);
		}
		// The three stalk mass checks are independent. With all three types within 32, the value
		// rises by 0.6 per call and three particle bursts are sent.
		if (!world.m_6443_(StalkMassEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 16, 16, 16, 0.4);
		}
		if (!world.m_6443_(StalkMassTwoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 16, 16, 16, 0.4);
		}
		if (!world.m_6443_(StalkMassThreeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 16, 16, 16, 0.4);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Here the box grows by only 2 (4/2d), and m_20095_ is called on each non-player found
			// in it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player)) {
					entityiterator.m_20095_();
				}
			}
		}
		// Offsets of -6..6 on x and z and 0..40 on y pick one block above the mass to test on each
		// call, so at most one block is removed per call.
		xd = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
		yd = Mth.m_216271_(RandomSource.m_216327_(), 0, 40);
		zd = Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
		if (world.m_8055_(BlockPos.m_274561_(x + xd, y + yd, z + zd)).m_60734_() == Blocks.f_152496_) {
			BlockPos _bp = BlockPos.m_274561_(x + xd, y + yd, z + zd);
			// The state is read before m_46961_ clears the position with false, so m_49892_ acts
			// on the f_152496_ state that is still in place.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + xd, y + yd, z + zd), null);
			world.m_46961_(_bp, false);
		}
	}
}
