package net.mcreator.toil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;

/** Boots the mod once through the launcher; each test starts in a new world with one player at 0, 64, 0. */
public abstract class ToilTest {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@BeforeEach
	void newWorld() {
		Launcher.openWorld();
		level = Launcher.level;
		player = Launcher.player;
	}

	/** Runs server and client ticks, as the game would. */
	protected static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Launcher.tick();
	}
}
