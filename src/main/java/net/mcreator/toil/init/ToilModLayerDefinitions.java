/*
 * Holds one model layer location, toil:electromembrane, with layer name electromembrane.
 */
package net.mcreator.toil.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ToilModLayerDefinitions {
	public static final ModelLayerLocation ELECTROMEMBRANE = new ModelLayerLocation(new ResourceLocation("toil", "electromembrane"), "electromembrane");
}
