/*
 * Runs each tick for a hungry mob: it steers toward the nearest dropped item of seven listed kinds
 * within 8 blocks, then eats one item from the nearest such drop within 1 block. DATA_eatslower in
 * the entity's synced data spaces the meals: eating sets it to 3, and each later call lowers it by
 * 1 until it falls below 1 again. The steering scan and the eating scan run separately, so the mob
 * can eat an item it was not steering toward.
 */
package net.mcreator.toil.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toil.entity.HollowHungerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HollowHungerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Search box reaches 8 blocks each way from (x, y, z), sorted nearest first. The
			// nearest match sets the move order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities that are not dropped items are tested through the fallback stack
				// ItemStack.f_41583_ rather than skipped. If the ticking entity is not a Mob, no
				// match passes and the loop scans everything without steering.
				if (((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
						|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_)
						&& entity instanceof Mob _entity) {
					// The item's current position is handed over with speed argument 1. The break
					// stops after the nearest match, so a farther item never overrides it.
					_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
					break;
				}
			}
		}
		// A ticking entity that is not a HollowHungerEntity reads the counter as 0. It therefore
		// tries to eat on every call and never gets a cooldown.
		if ((entity instanceof HollowHungerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowHungerEntity.DATA_eatslower) : 0) < 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating by 1 gives a 2-block cube around the position, so only drops within 1
				// block on each axis are in reach.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The nearest match in reach loses one item and resets the cooldown.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
						(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41774_(1);
						// Server levels broadcast the eat sound from the block position, while a
						// client level plays it locally. The pitch comes from Mth.m_216263_ over
						// 0.75 to 0.8.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.8));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")),
										SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.8), false);
							}
						}
						// Example: the counter is set to 3 here, the next three calls take it
						// 3→2→1→0, and the fourth call eats again, so there is at most one item
						// per four calls.
						if (entity instanceof HollowHungerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(HollowHungerEntity.DATA_eatslower, 3);
						break;
					}
				}
			}
		} else {
			// This branch runs only when the counter is 1 or more, so the decrement never takes it
			// below 0.
			if (entity instanceof HollowHungerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HollowHungerEntity.DATA_eatslower,
						((entity instanceof HollowHungerEntity _datEntI ? _datEntI.m_20088_().m_135370_(HollowHungerEntity.DATA_eatslower) : 0) - 1));
		}
	}
}
