// Stand-in for Curios' CuriosApi: curio slots per wearer, equip and unequip with their hooks, and the tick of worn curios.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<LivingEntity, Map<SlotContext, ItemStack>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** The wearer's filled slots, in the order they were filled. */
	public static Map<SlotContext, ItemStack> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	/** Puts stack (or nothing, when empty) into slot identifier/index of the wearer; the old curio's onUnequip and the new one's onEquip run. Returns the old stack. */
	public static ItemStack equip(LivingEntity entity, String identifier, int index, ItemStack stack) {
		SlotContext slot = new SlotContext(identifier, entity, index, false, true);
		ItemStack old = stack.m_41619_() ? worn(entity).remove(slot) : worn(entity).put(slot, stack);
		old = old == null ? ItemStack.f_41583_ : old;
		if (old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(slot, stack, old);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(slot, old, stack);
		return old;
	}

	/** One tick of the wearer: curioTick of each worn curio; used-up stacks leave their slot. */
	public static void tick(LivingEntity entity) {
		Map<SlotContext, ItemStack> slots = WORN.get(entity);
		if (slots == null)
			return;
		for (Map.Entry<SlotContext, ItemStack> e : new ArrayList<>(slots.entrySet()))
			if (e.getValue().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(e.getKey(), e.getValue());
		slots.values().removeIf(ItemStack::m_41619_);
	}
}
