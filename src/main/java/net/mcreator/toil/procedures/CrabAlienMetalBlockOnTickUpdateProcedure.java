/*
 * Acts on each tick of a crab alien metal block: crabetts holding at least 4 irons are drawn
 * toward it, and any such crabett within reach is lifted one block, leaves a new metal block where
 * it stood, and has its iron count reset. If the block is enclosed by the same block on all six
 * sides, the world-wide dry_spell flag is set and synced.
 */
package net.mcreator.toil.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toil.entity.CrabettEntity;
import net.mcreator.toil.init.ToilModBlocks;
import net.mcreator.toil.network.ToilModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabAlienMetalBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 128 gives a cube reaching 128 blocks each way; results
			// are sorted nearest first, so closer crabetts are handled before farther ones.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CrabettEntity && (entityiterator instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_irons) : 0) >= 4) {
					// Clearing the current path first means the new path to this block at speed
					// 1.5 replaces whatever the crabett was following.
					if (entityiterator instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (entityiterator instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, y, z, 1.5);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// This second pass only reaches crabetts within 2 blocks, the ones close enough to
			// place a block.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CrabettEntity && (entityiterator instanceof CrabettEntity _datEntI ? _datEntI.m_20088_().m_135370_(CrabettEntity.DATA_irons) : 0) >= 4) {
					if (entityiterator instanceof Mob _entity)
						_entity.m_21573_().m_26519_(x, y, z, 1.5);
					{
						Entity _ent = entityiterator;
						// The lift happens before the block is set, so the block goes one below
						// the lifted position, where the crabett stood.
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// Flag 3 both notifies neighbours and sends the change to clients; the new
					// block may become one of this block's six neighbours.
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()), ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get().m_49966_(), 3);
					// On the server the sound is broadcast to nearby players; on a client it is
					// only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle")), SoundSource.HOSTILE, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toil:crabettidle")), SoundSource.HOSTILE, 1, 0.8f, false);
						}
					}
					// Resetting irons to 0 means each crabett builds one block per 4 irons
					// collected and is not drawn here again until it has 4 more.
					if (entityiterator instanceof CrabettEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrabettEntity.DATA_irons, 0);
				}
			}
		}
		// Only the six face neighbours count, not edges or corners.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ToilModBlocks.CRAB_ALIEN_METAL_BLOCK.get()) {
			{
				boolean _setval = true;
				ToilModVariables.WorldVariables.get(world).dry_spell = _setval;
				ToilModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
