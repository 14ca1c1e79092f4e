/*
 * Checks two client-side behaviours: each listed leaf and soil block's colour must change with the
 * biome set on the client level and match a foliage or grass reference, and each entry in the
 * mod's particle registry must spawn a particle of a matching class and sprite that then moves by
 * exactly its given speed in one tick. Both tests reach the client level, colours and particle
 * list through the mc field, and the particle test reads non-public fields through get.
 */
package net.mcreator.toil.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/** J38 tinted foliage and soil, J107 particles. */
class TintsAndParticlesTest extends ToilTest {
	/**
	 * Held per test object; every client-side read in both tests goes through this one instance.
	 */
	private final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Looks the field up on owner, not on o's runtime class, because getDeclaredField sees only
	 * fields declared by that exact class; callers pass TextureSheetParticle or Particle so fields
	 * inherited by subclasses are found. setAccessible allows non-public fields, and an unknown
	 * name throws NoSuchFieldException.
	 */
	private static Object get(Class<?> owner, Object o, String name) throws ReflectiveOperationException {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	void leavesAndSoilTakeTheTintOfTheirBiome() {
		List<Block> leaves = List.of(ToilModBlocks.FORBIDDEN_LEAVES.get(), ToilModBlocks.ASH_LEAVES.get(), ToilModBlocks.FOREST_LEAVES.get(), ToilModBlocks.GRUMIK_LEAVES.get());
		List<Block> soil = List.of(ToilModBlocks.SOILIOUS.get(), ToilModBlocks.BROOSH_BLOCK.get(), ToilModBlocks.BROOSH.get(), ToilModBlocks.BRAMBLE.get(), ToilModBlocks.SORREL.get());
		// The first two leaves in list order, forbidden and ash, expect no item tint (-1); the
		// other leaves and every soil block expect the fallback colour on their item.
		List<Block> untintedItems = leaves.subList(0, 2);
		ClientLevel client = mc.f_91073_;
		BlockColors colors = mc.m_91298_();
		// One position is reused, and each block in turn overwrites the one before.
		BlockPos pos = new BlockPos(2, 64, 2);
		List<Block> all = new ArrayList<>(leaves);
		all.addAll(soil);
		for (Block block : all) {
			boolean isLeaves = leaves.contains(block);
			BlockState state = block.m_49966_();
			client.m_7731_(pos, state, 3);
			// The biome is swapped on the client level between two reads at the same position with
			// the same state, so any difference between plains and desert can only come from the
			// biome.
			client.biome = new ResourceLocation("plains");
			int plains = colors.m_92577_(state, client, pos, 0);
			client.biome = new ResourceLocation("desert");
			int desert = colors.m_92577_(state, client, pos, 0);
			assertNotEquals(plains, desert, block + " is tinted by its biome");
			// The desert colour is compared with the foliage reference for leaves and the grass
			// reference for soil, read while the level still holds desert.
			assertEquals(isLeaves ? BiomeColors.m_108804_(client, pos) : BiomeColors.m_108793_(client, pos), desert, block + " foliage or grass tint");
			int fallback = isLeaves ? FoliageColor.m_46113_() : GrassColor.m_46415_(0.5, 1.0);
			// With no level and no position the colour must fall back to the default foliage
			// colour for leaves, or the grass colour at 0.5, 1.0 for soil.
			assertEquals(fallback, colors.m_92577_(state, null, null, 0), block + " without a world");
			assertEquals(untintedItems.contains(block) ? -1 : fallback, mc.itemColors.m_92676_(new ItemStack(block), 0), block + " item");
		}
	}

	@Test
	void everyParticleTypeBuildsItsOwnParticleThatKeepsItsSpeed() throws ReflectiveOperationException {
		ClientLevel client = mc.f_91073_;
		List<Particle> made = new ArrayList<>();
		for (RegistryObject<ParticleType<?>> entry : ToilModParticleTypes.REGISTRY.getEntries()) {
			// Every type is spawned at 0.5, 65, 0.5 with speed 0.1, 0.2, -0.3; the cast requires
			// each registered type to be a ParticleOptions itself.
			client.m_7106_((ParticleOptions) entry.get(), 0.5, 65, 0.5, 0.1, 0.2, -0.3);
			// The new particle is taken as the last entry of the engine's list, so spawning must
			// append exactly one particle at the end.
			Particle p = mc.f_91061_.particles.get(mc.f_91061_.particles.size() - 1);
			// Builds the expected class name by capitalising each underscore-separated word of the
			// registry path and joining them: a path air_puff would become AirPuff, so the class
			// must be AirPuffParticle.
			String name = Arrays.stream(entry.getId().m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals("net.mcreator.toil.client.particle." + name + "Particle", p.getClass().getName());
			// The sprite's name must equal the type's own id, so no particle may borrow another
			// type's sprite.
			assertEquals(entry.getId(), ((TextureAtlasSprite) get(TextureSheetParticle.class, p, "f_108321_")).name());
			made.add(p);
		}
		// Must change whenever a particle type is added or removed.
		assertEquals(9, made.size());
		ticks(1);
		for (Particle p : made) {
			// After one tick each position field must equal start plus speed: 0.5 + 0.1 = 0.6, 65
			// + 0.2 = 65.2, 0.5 - 0.3 = 0.2, within 1e-9, so nothing may alter the first move.
			assertEquals(0.6, (double) get(Particle.class, p, "f_107212_"), 1e-9);
			assertEquals(65.2, (double) get(Particle.class, p, "f_107213_"), 1e-9);
			assertEquals(0.2, (double) get(Particle.class, p, "f_107214_"), 1e-9);
		}
	}
}
