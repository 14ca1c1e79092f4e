/*
 * Drives a ranged mob each tick. It emits a few particles on every call, and it fires a
 * JadtoAirCutterEntity on a cooldown when the entity is a Jadto1Entity whose m_5448_ entity either
 * has a block two above that fails world.m_46859_ or differs in height by more than 1.725.
 * DATA_shootcounter holds the cooldown: firing sets it to 35, and each qualifying call counts it
 * down by one.
 */
package net.mcreator.toil.procedures;

import net.mcreator.toil.entity.Jadto1Entity;
import net.mcreator.toil.entity.JadtoAirCutterEntity;
import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JadtoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Five particles spawn at (x, y, z), spread 0.5 on both horizontal axes and 0 vertically,
		// with speed 0.002; only server levels send them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.5, 0, 0.5, 0.002);
		// This test is JadtoDoProjectileProcedure's result inverted, plus the Jadto1Entity check.
		// While it fails, the countdown pauses instead of continuing.
		if (entity instanceof Jadto1Entity
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& (!world.m_46859_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 2,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()))
								|| Math.abs(y - (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()) > 1.725))) {
			// Example: after a shot the counter is 35, so 35 qualifying calls bring it to 0 and
			// the next one fires, giving one shot per 36 qualifying calls.
			if ((entity instanceof Jadto1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Jadto1Entity.DATA_shootcounter) : 0) < 1) {
				// Facing is set first, toward a point 1.25 above the target's base, because the
				// launch direction below is read from the shooter's m_20154_ vector.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1.25,
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				if (entity instanceof Jadto1Entity)
					((Jadto1Entity) entity).setAnimation("attack");
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper only builds the projectile with its shooter, damage
						// 3 and knockback 1; the position, direction and spawning are set
						// afterwards.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new JadtoAirCutterEntity(ToilModEntities.JADTO_AIR_CUTTER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 3, 1);
						// The projectile spawns at the shooter's horizontal position, 0.1 below
						// its m_20188_ height; m_6686_ then gets the m_20154_ components with
						// arguments 1 and 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:air_cutter")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:air_cutter")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Jadto1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Jadto1Entity.DATA_shootcounter, 35);
			} else {
				if (entity instanceof Jadto1Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Jadto1Entity.DATA_shootcounter,
							((entity instanceof Jadto1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Jadto1Entity.DATA_shootcounter) : 0) - 1));
			}
		}
	}
}
