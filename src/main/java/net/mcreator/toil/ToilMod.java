package net.mcreator.toil;

import net.mcreator.toil.init.ToilModPaintings;
import net.mcreator.toil.init.ToilModParticleTypes;
import net.mcreator.toil.init.ToilModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toil")
public class ToilMod {
	public ToilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToilModSounds.REGISTRY.register(bus);
		ToilModPaintings.REGISTRY.register(bus);
		ToilModParticleTypes.REGISTRY.register(bus);
	}
}
