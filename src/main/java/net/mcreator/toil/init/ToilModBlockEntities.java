/*
 * Declares the mod's block entity types, tying each one to a block and a constructor reference,
 * and holds off building them until Forge's registration phase. Every field goes through the
 * private register helper, which adds an entry under the toil namespace to REGISTRY. The returned
 * RegistryObject resolves to the built type once registration has run.
 */
package net.mcreator.toil.init;

import net.mcreator.toil.block.entity.AshSaplingBlockEntity;
import net.mcreator.toil.block.entity.BrewingStoveBlockEntity;
import net.mcreator.toil.block.entity.CrabAlienMetalBlockBlockEntity;
import net.mcreator.toil.block.entity.CrumbyChestBlockEntity;
import net.mcreator.toil.block.entity.FiringKilnBlockEntity;
import net.mcreator.toil.block.entity.WormydirtBlockEntity;
import net.mcreator.toil.block.entity.YardProtectionBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToilModBlockEntities {
	/**
	 * Declared first because static fields are initialised in source order; the register calls
	 * below read REGISTRY and would find it null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "toil");
	/**
	 * Each registry name must be unique within REGISTRY, and the block comes from the matching
	 * ToilModBlocks entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORMYDIRT = register("wormydirt", ToilModBlocks.WORMYDIRT, WormydirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRING_KILN = register("firing_kiln", ToilModBlocks.FIRING_KILN, FiringKilnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAB_ALIEN_METAL_BLOCK = register("crab_alien_metal_block", ToilModBlocks.CRAB_ALIEN_METAL_BLOCK, CrabAlienMetalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YARD_PROTECTION = register("yard_protection", ToilModBlocks.YARD_PROTECTION, YardProtectionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BREWING_STOVE = register("brewing_stove", ToilModBlocks.BREWING_STOVE, BrewingStoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUMBY_CHEST = register("crumby_chest", ToilModBlocks.CRUMBY_CHEST, CrumbyChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASH_SAPLING = register("ash_sapling", ToilModBlocks.ASH_SAPLING, AshSaplingBlockEntity::new);

	/**
	 * The lambda defers block.get() until the deferred register runs its suppliers, when the block
	 * entry is already filled. It hands the supplier and the resolved block to the builder, then
	 * calls the next builder method with null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
