/*
 * Registers one painting variant, hedsat, sized 64 by 16 pixels, which is four blocks wide and one
 * block high.
 */
package net.mcreator.toil.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "toil");
	public static final RegistryObject<PaintingVariant> HEDSAT = REGISTRY.register("hedsat", () -> new PaintingVariant(64, 16));
}
