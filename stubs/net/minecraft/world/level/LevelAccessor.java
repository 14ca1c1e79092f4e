// Stand-in for Minecraft's LevelAccessor: what the mod's procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	long m_8044_();

	LevelData m_6106_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	RandomSource m_213780_();

	boolean m_7967_(Entity entity);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
