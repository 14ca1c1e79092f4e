package net.mcreator.toil.entity;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/** Shared set-up for the mob tests of J61-J80: spawn as a spawn egg does, hit as an entity does. */
abstract class MobsATest extends ToilTest {
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T e = type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
		e.m_6034_(x, y, z);
		return e;
	}

	DamageSource by(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	ToilModVariables.MapVariables vars() {
		return ToilModVariables.MapVariables.get(level);
	}

	/** A cobblestone floor at y 63 over the square of half-width r round x, z. */
	void floor(int x, int z, int r) {
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				level.m_46597_(new BlockPos(x + i, 63, z + j), Blocks.f_50652_.m_49966_());
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
