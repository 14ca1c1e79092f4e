// Stand-in for Minecraft's LevelAccessor: what the mod's procedures read and change in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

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

	/** The server, or null where there is none (a client level). */
	default MinecraftServer m_7654_() {
		return null;
	}

	Difficulty m_46791_();

	/**
	 * Inhabited time and moon brightness are fixed at zero here, where the game reads them from
	 * the chunk and the moon phase, so the local difficulty depends only on difficulty and day
	 * time.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), m_8044_(), 0, 0);
	}

	FluidState m_6425_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	List<? extends Player> m_6907_();

	/** A numbered level event (sound or particles on clients): not rebuilt. */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
}
