/*
 * Walks every entity type the mod registers and makes one instance of each. It checks that living
 * types have attributes and start at full health, draws each entity once with its renderer, and,
 * for entities with setAnimation, drives one animation request through a tick event and three
 * draws. spawn decides how each entity is made. The test totals spawn eggs, living types and
 * animated types and compares them with fixed counts, so adding or removing an entity type means
 * updating those numbers.
 */
package net.mcreator.toil.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toil.ToilTest;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.init.ToilModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** J101: every entity type of the mod is made (by its spawn egg where it has one), gets its attributes, is drawn, and animates. */
class EntityTypesTest extends ToilTest {
	/**
	 * Takes one of three paths. With an egg, the player uses it on top of ground, and the last
	 * matching entity in the level is returned, since reduce keeps the later of each pair. Without
	 * an egg, a non-MISC type is spawned one block above ground as if by command. Otherwise the
	 * type is constructed and added at (0.5, 65, 0.5).
	 */
	private Entity spawn(EntityType<?> type, Item egg) {
		BlockPos ground = new BlockPos(0, 63, 0);
		if (egg != null) {
			ItemStack stack = new ItemStack(egg);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false));
			// The egg stack must be used up, which shows the use really spawned something and was
			// not ignored.
			assertTrue(stack.m_41619_(), type + ": the egg is used up");
			return level.entities.stream().filter(e -> e.m_6095_() == type).reduce((a, b) -> b).orElseThrow();
		}
		if (type.m_20674_() != MobCategory.MISC)
			return type.m_262496_(level, ground.m_7494_(), MobSpawnType.COMMAND);
		Entity entity = type.m_20615_(level);
		entity.m_6034_(0.5, 65, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyTypeSpawnsWithAttributesRendererAndAnimation() throws ReflectiveOperationException {
		// A nest underfoot, so the legg stays when it spawns (J85).
		level.m_7731_(new BlockPos(0, 63, 0), ToilModBlocks.NESTBLOCK.get().m_49966_(), 3);
		int eggs = 0, living = 0, animated = 0;
		for (RegistryObject<EntityType<?>> entry : ToilModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			String id = entry.getId().m_135815_();
			// Eggs are found by the id plus "_spawn_egg". A type without one gets null here and
			// takes one of spawn's other paths.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("toil", id + "_spawn_egg"));
			Entity entity = spawn(type, egg);
			assertSame(type, entity.m_6095_(), id);
			eggs += egg != null ? 1 : 0;
			// Every non-MISC type is counted as living and cast to LivingEntity, so a non-MISC
			// type that is not a LivingEntity would fail the cast here.
			if (type.m_20674_() != MobCategory.MISC) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), id + " has attributes");
				LivingEntity mob = (LivingEntity) entity;
				assertTrue(mob.m_21233_() > 0, id);
				assertEquals(mob.m_21233_(), mob.m_21223_(), id + " starts at full health");
			}

			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, id + " has a renderer");
			// The vertex consumer overrides nothing, so this draw only has to run without
			// throwing; nothing it draws is checked.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> new VertexConsumer() {
			}, 15728880);
			assertNotNull(renderer.m_5478_(entity), id + " texture");
			// Entities that supply an item sprite must not supply an empty stack.
			if (entity instanceof ItemSupplier sprite)
				assertFalse(sprite.m_7846_().m_41619_(), id + " supplies an item sprite");

			Method set;
			try {
				// Only entities with a public setAnimation(String) go on to the animation checks
				// and count as animated; the rest move on to the next type.
				set = entity.getClass().getMethod("setAnimation", String.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			animated++;
			set.invoke(entity, "attack");
			// The tick event must copy the synced request into animationprocedure and reset the
			// synced value to "undefined".
			Launcher.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), id + " takes the synced animation");
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), id + " request consumed");
			// Drawing runs the entity's animation controller: the requested animation plays once, then the entity is back to "empty".
			for (int frame = 0; frame < 3; frame++)
				renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> new VertexConsumer() {
				}, 15728880);
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), id + " animation played out");
			// A second tick, with the synced value still "undefined", must leave "empty" in place,
			// so "undefined" is never copied across.
			Launcher.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), id + " ignores \"undefined\"");
		}
		// Fixed totals: 91 registered types, of which 76 are non-MISC, 55 have a spawn egg and 49
		// have setAnimation.
		assertEquals(91, ToilModEntities.REGISTRY.getEntries().size());
		assertEquals(76, living);
		assertEquals(55, eggs);
		assertEquals(49, animated);
	}
}
