/*
 * Registers nine world-generation feature types under the toil namespace through a deferred
 * register. Each feature object is built by its constructor reference when the feature registry
 * event fires. Each registered name becomes the toil id under which that feature can be looked up.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.world.features.AhhTinyShihFortFeature;
import net.mcreator.toil.world.features.CaveBuildingsFeature;
import net.mcreator.toil.world.features.GhastiTreeFeature;
import net.mcreator.toil.world.features.GigoFeature;
import net.mcreator.toil.world.features.StructureHouseFeature;
import net.mcreator.toil.world.features.StructureMossyAndMoreFeature;
import net.mcreator.toil.world.features.TressFeature;
import net.mcreator.toil.world.features.TuffTowerFeature;
import net.mcreator.toil.world.features.WormholeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToilModFeatures {
	/**
	 * None of the features below exists until this register is attached to the mod event bus, and
	 * that must happen before the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"toil");
	/**
	 * Registry names must be valid lowercase resource paths. Renaming one changes its toil id and
	 * breaks anything that looks the feature up by the old id.
	 */
	public static final RegistryObject<Feature<?>> AHH_TINY_SHIH_FORT = REGISTRY.register("ahh_tiny_shih_fort",
			AhhTinyShihFortFeature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE_HOUSE = REGISTRY.register("structure_house",
			StructureHouseFeature::new);
	public static final RegistryObject<Feature<?>> STRUCTURE_MOSSY_AND_MORE = REGISTRY
			.register("structure_mossy_and_more", StructureMossyAndMoreFeature::new);
	public static final RegistryObject<Feature<?>> TUFF_TOWER = REGISTRY.register("tuff_tower", TuffTowerFeature::new);
	public static final RegistryObject<Feature<?>> TRESS = REGISTRY.register("tress", TressFeature::new);
	public static final RegistryObject<Feature<?>> GHASTI_TREE = REGISTRY.register("ghasti_tree",
			GhastiTreeFeature::new);
	public static final RegistryObject<Feature<?>> GIGO = REGISTRY.register("gigo", GigoFeature::new);
	public static final RegistryObject<Feature<?>> WORMHOLE = REGISTRY.register("wormhole", WormholeFeature::new);
	/**
	 * A holder's get() throws if it is called before feature registration has run, so world code
	 * should read these holders only after startup.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BUILDINGS = REGISTRY.register("cave_buildings",
			CaveBuildingsFeature::new);
}
