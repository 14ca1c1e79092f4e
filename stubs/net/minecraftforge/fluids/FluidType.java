// Stand-in for Forge's FluidType: the shared settings of a fluid's forms; the client side is handed its texture
// extension when the client sets up.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
