/*
 * World-generation feature without settings that stamps the toil:cave_buildings template at the
 * placement origin. It first asks an extra generation condition whether this spot is allowed.
 */
package net.mcreator.toil.world.features;

import net.mcreator.toil.procedures.CaveBuildingsAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CaveBuildingsFeature extends Feature<NoneFeatureConfiguration> {
	public CaveBuildingsFeature() {
		// The codec of the empty configuration means nothing is read from data.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the structure template toil:cave_buildings at the origin when the condition allows it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The condition gets only the x and z of the origin, never its height. A false answer
		// reports the feature as not placed and leaves the world untouched.
		if (!CaveBuildingsAdditionalGenerationConditionProcedure.execute(pos.m_123341_(), pos.m_123343_()))
			return false;
		// The template is looked up by id and placed with default settings and flag 2 (clients
		// updated, no neighbour updates), using the context's random source.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("toil:cave_buildings")).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
