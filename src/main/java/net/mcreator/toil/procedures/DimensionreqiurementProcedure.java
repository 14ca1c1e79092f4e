/*
 * Controls travel between dimensions on Forge's EntityTravelToDimensionEvent, working from the
 * destination key and the traveller's starting position. Travel toward Level.f_46429_ needs a
 * living entity wearing the FLAME_TRAVEL_TUNER or LAZWARD_TUNER curio. With either tuner, a
 * lightning bolt is spawned at the start point and travel is left alone; without one, the event is
 * cancelled or denied. Travel toward Level.f_46428_ by a player whose in_dream flag is set resets
 * the dream state and moves the player to a respawn location instead.
 */
package net.mcreator.toil.procedures;

import javax.annotation.Nullable;

import net.mcreator.toil.init.ToilModItems;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DimensionreqiurementProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// Passes the traveller's m_9236_() as the world and its m_20185_, m_20186_ and m_20189_
		// values as x, y and z, so the position is read before the move happens; getDimension() is
		// the destination key.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getDimension(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: the same checks run, but with a null event
	 * nothing can be cancelled, so a missing tuner only produces the player message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension, Entity entity) {
		execute(null, world, x, y, z, dimension, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimension, Entity entity) {
		// A null destination or null entity ends the call with no effect.
		if (dimension == null || entity == null)
			return;
		if (dimension == Level.f_46429_) {
			// The curio lookup only runs for a LivingEntity, so a non-living entity skips both
			// tuner branches and falls into the denial branch.
			if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ToilModItems.FLAME_TRAVEL_TUNER.get(), _livingEntity).isPresent()) {
				if (world instanceof ServerLevel _level) {
					// The bolt is only spawned on a ServerLevel, at the traveller's starting
					// position; the event is not touched, so travel goes ahead.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			} else if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ToilModItems.LAZWARD_TUNER.get(), _livingEntity).isPresent()) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The text is sent only to players, and only when their level's m_5776_() is
				// false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tuner required for Nether travel"), true);
				// Cancelling takes precedence; the DENY result is only a fallback for events that
				// cannot be cancelled but do carry a result.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if (dimension == Level.f_46428_) {
			// If the capability is absent, a fresh PlayerVariables supplies in_dream, so the
			// outcome then depends on that default; this branch never cancels the event.
			if (entity instanceof Player && entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables()).in_dream) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				if (world instanceof ServerLevel _level)
					_level.m_8615_(10000);
				{
					// The in_dream write and its sync only happen when the capability is present.
					final boolean _setval = false;
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.in_dream = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The forasleep value lives in the world-level MapVariables rather than on the
				// player, so this reset affects every player sharing it; syncData pushes the
				// change out.
				ToilModVariables.MapVariables.get(world).forasleep = 0;
				ToilModVariables.MapVariables.get(world).syncData(world);
				{
					// send the player to their respawn point in the current dimension, or to the world spawn
					Entity _ent = entity;
					// Each coordinate uses the player's m_8961_() position only when m_8963_()
					// equals the current level's key and m_8961_() is non-null, and otherwise the
					// level's m_6106_() values. A non-ServerPlayer, or a level whose m_5776_() is
					// true, gives 0.
					_ent.m_6021_(
							entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
									? (_player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123341_() : _player1.m_9236_().m_6106_().m_6789_())
									: 0,
							entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
									? (_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123342_() : _player2.m_9236_().m_6106_().m_6527_())
									: 0,
							entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_()
									? (_player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_())
									: 0);
					// Server players also have the same three coordinates sent through f_8906_,
					// together with their current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_()
										? (_player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123341_() : _player4.m_9236_().m_6106_().m_6789_())
										: 0,
								entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_()
										? (_player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123342_() : _player5.m_9236_().m_6106_().m_6527_())
										: 0,
								entity instanceof ServerPlayer _player6 && !_player6.m_9236_().m_5776_()
										? (_player6.m_8963_().equals(_player6.m_9236_().m_46472_()) && _player6.m_8961_() != null ? _player6.m_8961_().m_123343_() : _player6.m_9236_().m_6106_().m_6526_())
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
				}
				// The 'wring' text is only sent when world.m_5776_() is false and m_7654_() is
				// non-null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("wring"), false);
			}
		}
	}
}
