/*
 * Counts the world-wide forasleep value down by one per call while it is above 1, syncs it, and
 * sets the entity's dreaminess capability value from the new count in five bands. The event
 * handler uses the player's m_9236_ as the world, and the public execute runs the same step
 * without an event.
 */
package net.mcreator.toil.procedures;

import javax.annotation.Nullable;

import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AsleepinessOnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick runs the step once rather than at
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.m_9236_(), entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 1 or below nothing happens, so the count stops at 1 and dreaminess keeps its last
		// value; a count of 2 becomes 1 and sets dreaminess to 4.
		if (ToilModVariables.MapVariables.get(world).forasleep > 1) {
			ToilModVariables.MapVariables.get(world).forasleep = ToilModVariables.MapVariables.get(world).forasleep - 1;
			ToilModVariables.MapVariables.get(world).syncData(world);
			// The bands use the already decremented value: above 100 gives 0, under 20 gives 4,
			// under 40 gives 3, under 60 gives 2, anything else gives 1; for example 45 becomes 44
			// and sets 2.
			if (ToilModVariables.MapVariables.get(world).forasleep > 100) {
				{
					double _setval = 0;
					// _setval is a separate local so the lambda captures an effectively final
					// value; nothing is written if the entity lacks PLAYER_VARIABLES_CAPABILITY,
					// and each write is followed by syncPlayerVariables.
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dreaminess = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (ToilModVariables.MapVariables.get(world).forasleep < 20) {
				{
					double _setval = 4;
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dreaminess = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (ToilModVariables.MapVariables.get(world).forasleep < 40) {
				{
					double _setval = 3;
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dreaminess = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (ToilModVariables.MapVariables.get(world).forasleep < 60) {
				{
					double _setval = 2;
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dreaminess = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dreaminess = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
