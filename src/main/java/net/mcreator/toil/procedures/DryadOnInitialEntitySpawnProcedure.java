/*
 * Runs when a dryad first spawns. It writes 1 to DATA_Anger in the dryad's m_20088_() data once
 * the world's Abductions count is 4 or more, then plays the toil:dryad_scream sound at each entity
 * listed by world.m_6907_().
 */
package net.mcreator.toil.procedures;

import java.util.ArrayList;

import net.mcreator.toil.entity.DryadEntity;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DryadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-DryadEntity skips the anger write but still triggers the scream loop.
		if (ToilModVariables.WorldVariables.get(world).Abductions >= 4 && entity instanceof DryadEntity _datEntS)
			_datEntS.m_20088_().m_135381_(DryadEntity.DATA_Anger, 1);
		// The loop iterates a copy of m_6907_() and plays the sound once per listed entity at its
		// own position: through m_5594_ with a null source when m_5776_() is false, and through
		// m_7785_ otherwise.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dryad_scream")), SoundSource.HOSTILE, (float) 2, (float) 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:dryad_scream")), SoundSource.HOSTILE, (float) 2, (float) 1, false);
				}
			}
		}
	}
}
