/*
 * World-generation feature without settings that stamps the toil:ghasti_tree structure template
 * with its corner at the placement origin. It returns whether the template placement succeeded.
 */
package net.mcreator.toil.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class GhastiTreeFeature extends Feature<NoneFeatureConfiguration> {
	public GhastiTreeFeature() {
		// The empty configuration's codec gives the feature no data-driven settings.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places the structure template toil:ghasti_tree at the origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The template comes by id from the server's structure manager and is placed unrotated and
		// unmirrored. Flag 2 sends blocks to clients without neighbour updates.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("toil:ghasti_tree")).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
