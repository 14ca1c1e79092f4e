/*
 * Declares a fluid type with no settings added to FluidType.Properties.create(), and gives the
 * client a still and a flowing texture for it.
 */
package net.mcreator.toil.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class YolkFluidType extends FluidType {
	public YolkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are static constants of the anonymous class, built once and returned
			// on every call; each string splits at the colon into the toil namespace and a path
			// under block/.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("toil:block/yolk_still"), FLOWING_TEXTURE = new ResourceLocation("toil:block/yolk_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
