package net.mcreator.toil;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.toil.network.ToilModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.ItemLike;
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

	protected MapVariables map() {
		return MapVariables.get(level);
	}

	protected DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	protected long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	/** The number of items of this kind lying in the level. */
	protected int dropped(ItemLike item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item.m_5456_()).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
