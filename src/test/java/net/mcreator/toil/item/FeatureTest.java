/*
 * Places mod world-generation features straight into the test level and counts how often placement
 * succeeds. place first puts a single Blocks.f_50652_ state at BlockPos.f_121853_ in the template
 * registered under the feature's id, then runs the feature with a context at the given position,
 * the level's random source and NoneFeatureConfiguration.f_67816_; placed repeats this a set
 * number of times and counts the true results. Tests on random draws assert a band rather than an
 * exact count.
 */
package net.mcreator.toil.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

/** J102-J106: features placed as world generation places them, each with a one-block template. */
class FeatureTest extends ToilTest {
	@SuppressWarnings("unchecked")
	private boolean place(RegistryObject<Feature<?>> feature, int x, int y, int z) {
		// Rewriting the template on each call keeps every placement to one known block, which the
		// later asserts look for.
		level.m_215082_().m_230359_(feature.getId()).blocks.put(BlockPos.f_121853_, Blocks.f_50652_.m_49966_());
		// The registry holds Feature<?>, so the cast is unchecked; every feature passed in here is
		// used with the empty configuration.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(x, y, z), NoneFeatureConfiguration.f_67816_));
	}

	private int placed(RegistryObject<Feature<?>> feature, int tries, int x, int y, int z) {
		int n = 0;
		for (int i = 0; i < tries; i++)
			if (place(feature, x, y, z))
				n++;
		return n;
	}

	@Test
	void caveBuildingsArePlacedOnTheirGrid() {
		// On the grid point (14, 20, 21) every one of the 300 tries must succeed.
		assertEquals(300, placed(ToilModFeatures.CAVE_BUILDINGS, 300, 14, 20, 21));
		assertTrue(level.m_8055_(new BlockPos(14, 20, 21)).m_60713_(Blocks.f_50652_));
	}

	@Test
	void tressArePlacedOnAGridPointAndByATwoInSixDraw() {
		assertEquals(50, placed(ToilModFeatures.TRESS, 50, 27, 54, -27));
		// Off the grid, a two-in-six draw gives an expected 200 of 600 with a standard deviation
		// near 11.5, so the 100 to 300 band is far wider than chance needs.
		int offGrid = placed(ToilModFeatures.TRESS, 600, 1, 5, 1);
		assertTrue(offGrid > 100 && offGrid < 300, offGrid + " of 600");
	}

	@Test
	void tuffTowersRiseInKlaecaOnceInElevenTries() {
		level.biome = new ResourceLocation("toil:klaeca");
		// One try in 11 gives an expected 100 of 1100 with a deviation near 9.5, inside the 40 to
		// 200 band.
		int towers = placed(ToilModFeatures.TUFF_TOWER, 1100, 0, 70, 0);
		assertTrue(towers > 40 && towers < 200, towers + " of 1100");
	}

	@Test
	void wormholesArePlacedBelowTheSurface() {
		// Fills a column at (3, 3) from y 40 to 69, so y 50 lies well inside solid ground below
		// its top.
		for (int y = 40; y < 70; y++)
			level.m_46597_(new BlockPos(3, y, 3), Blocks.f_50652_.m_49966_());
		assertTrue(place(ToilModFeatures.WORMHOLE, 3, 50, 3));
	}

	@Test
	void otherFeaturesPlaceTheirTemplateAtTheOrigin() {
		for (RegistryObject<Feature<?>> f : List.of(ToilModFeatures.AHH_TINY_SHIH_FORT, ToilModFeatures.STRUCTURE_HOUSE, ToilModFeatures.STRUCTURE_MOSSY_AND_MORE, ToilModFeatures.GHASTI_TREE,
				ToilModFeatures.GIGO)) {
			// Clearing first lets the key-set check see only what this feature placed: exactly one
			// block, at the given origin.
			level.blocks.clear();
			assertTrue(place(f, 5, 60, 5), f.getId().toString());
			assertEquals(List.of(new BlockPos(5, 60, 5)), List.copyOf(level.blocks.keySet()));
		}
	}

	@Test
	void conditionsRefuseOffGridCaveBuildingsOtherBiomesAndTheSurface() {
		// Moved one block off the grid in x, the count must fall strictly between 850 and 1000, so
		// at least one try is refused.
		int offGrid = placed(ToilModFeatures.CAVE_BUILDINGS, 1000, 15, 20, 21);
		assertTrue(offGrid > 850 && offGrid < 1000, offGrid + " of 1000");
		// The biome is not set to klaeca here, and no tower may appear in 300 tries.
		assertEquals(0, placed(ToilModFeatures.TUFF_TOWER, 300, 0, 70, 0));
		// A single block at y 69; placing inside it at y 69 and in the air at y 75 must both fail.
		level.m_46597_(new BlockPos(3, 69, 3), Blocks.f_50652_.m_49966_());
		assertEquals(0, placed(ToilModFeatures.WORMHOLE, 1, 3, 69, 3));
		assertEquals(0, placed(ToilModFeatures.WORMHOLE, 1, 3, 75, 3));
	}
}
