/*
 * Counts log breaks by a survival player in f_46428_ and, once that count is high, may summon a
 * DRYAD some distance away along with a scream sound. The count is the Attention value in the
 * player capability, and this code only ever raises it. From 53 upward, each further qualifying
 * break rolls the m_216271_(1, 188) draw, and a spawn happens only when it returns 1. The dryad is
 * placed 48 to 60 blocks away on both x and z, on the MOTION_BLOCKING_NO_LEAVES surface.
 */
package net.mcreator.toil.procedures;

import javax.annotation.Nullable;

import net.mcreator.toil.init.ToilModEntities;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DrawAttentionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Only the x and z of the broken block are passed in; the spawn height is taken later from
		// the heightmap.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double randomX = 0;
		double randomZ = 0;
		double Attention = 0;
		// A break qualifies only if the player is in SURVIVAL (checked on the ServerPlayer, or on
		// an m_5776_() level through the client's player-info lookup), the difficulty is not
		// PEACEFUL, the player's level key is f_46428_, and the block is in the toil:logs tag.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_8941_.m_9290_() == GameType.SURVIVAL) || (entity.m_9236_().m_5776_() && entity instanceof Player _plr1 && Minecraft.m_91087_().m_91403_().m_104949_(_plr1.m_36316_().getId()) != null
				&& Minecraft.m_91087_().m_91403_().m_104949_(_plr1.m_36316_().getId()).m_105325_() == GameType.SURVIVAL)) && world.m_46791_() != Difficulty.PEACEFUL && entity.m_9236_().m_46472_() == Level.f_46428_
				&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("toil:logs")))) {
			{
				// This is a read, increment and write; if the capability is missing, the write is
				// skipped and the read below sees a fresh default.
				final double _setval = entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables()).Attention + 1;
				entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attention = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Attention = (entity.getCapability(ToilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToilModVariables.PlayerVariables())).Attention;
			// Nothing here lowers Attention, so once it reaches 53 every later qualifying break
			// gets this roll.
			if (Attention >= 53 && Mth.m_216271_(RandomSource.m_216327_(), 1, 188) <= 1) {
				// Coin flips pick the sign of each offset. For example, -1 and a size of 55 put the
				// dryad 55 blocks toward negative x.
				if (Math.random() < 0.5) {
					randomX = 1;
				} else {
					randomX = -1;
				}
				if (Math.random() < 0.5) {
					randomZ = 1;
				} else {
					randomZ = -1;
				}
				// Each axis draws its own magnitude, which replaces the unit sign, so the x and z
				// distances vary independently.
				randomX = Mth.m_216271_(RandomSource.m_216327_(), 48, 60) * randomX;
				randomZ = Mth.m_216271_(RandomSource.m_216327_(), 48, 60) * randomZ;
				if (world instanceof ServerLevel _level) {
					// The heightmap is read at the truncated offset column. Spawning only happens
					// on a ServerLevel, and a null result from m_262496_ is skipped.
					Entity entityToSpawn = ToilModEntities.DRYAD.get().m_262496_(_level, BlockPos.m_274561_(x + randomX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + randomX), (int) (z + randomZ)), z + randomZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the same surface point as the spawn: through m_5594_
						// when m_5776_() is false, and through m_7785_ otherwise, where no dryad
						// is spawned.
						_level.m_5594_(null, BlockPos.m_274561_(x + randomX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + randomX), (int) (z + randomZ)), z + randomZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dryad_scream")),
								SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(x + randomX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + randomX), (int) (z + randomZ)), z + randomZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dryad_scream")), SoundSource.HOSTILE,
								2, 1, false);
					}
				}
			}
		}
	}
}
