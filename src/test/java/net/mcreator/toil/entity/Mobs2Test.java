package net.mcreator.toil.entity;

import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toil.ToilTest;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

/** Shared set-up for the mob tests of J81-J100: summon, hurt as an attacker does, read drops. */
abstract class Mobs2Test extends ToilTest {
	<T extends Entity> T summon(Supplier<? extends EntityType<? extends T>> type, double x, double y, double z) {
		T e = type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		e.m_6034_(x, y, z);
		return e;
	}

	DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	DamageSource by(Entity attacker) {
		return damage(DamageTypes.f_268566_, attacker);
	}

	/** A cobblestone floor at y 63 over the square of half-width r round x, z. */
	void floor(int x, int z, int r) {
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				level.m_46597_(new BlockPos(x + i, 63, z + j), Blocks.f_50652_.m_49966_());
	}

	/** The scale the entity's registered renderer draws it at. */
	float drawnScale(Entity e) {
		float[] scale = {1};
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scale[0] *= y;
			}
		};
		Minecraft.m_91087_().m_91290_().m_114382_(e).m_7392_(e, 0, 0, pose, t -> null, 0);
		return scale[0];
	}

	boolean heard(String sound) {
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation(sound)));
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	long dropped(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}
}
