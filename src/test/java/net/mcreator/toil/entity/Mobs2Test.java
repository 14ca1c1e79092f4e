package net.mcreator.toil.entity;

import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toil.ToilTest;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;

/** Shared set-up for the mob tests of J61-J100: summon, hurt as an attacker does, hear and see them. */
abstract class Mobs2Test extends ToilTest {
	<T extends Entity> T summon(Supplier<? extends EntityType<? extends T>> type, double x, double y, double z) {
		T e = type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		e.m_6034_(x, y, z);
		return e;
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

	/** The first projectile of the type in the level, ticking until one is fired. */
	<T extends Entity> T fired(Class<T> type) {
		for (int i = 0; i < 200; i++) {
			ticks(1);
			for (Entity e : level.entities)
				if (type.isInstance(e))
					return type.cast(e);
		}
		throw new AssertionError("nothing fired");
	}

	boolean heard(String sound) {
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation(sound)));
	}
}
