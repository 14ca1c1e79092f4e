// Stand-in for GeckoLib's BakedGeoModel: stands for the geometry file it would be baked from.
package software.bernie.geckolib.cache.object;

import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(ResourceLocation resource) {
}
