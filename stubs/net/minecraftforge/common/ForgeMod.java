// Stand-in for Forge's ForgeMod: the attributes Forge adds that this mod names.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new Attribute("forge.swim_speed", 1, 0, 1024));
	}
}
