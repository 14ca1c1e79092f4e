// Stand-in for Curios' ICuriosHelper: finds what a wearer has in its curio slots.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	default Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
		return CuriosApi.worn(entity).entrySet().stream().filter(e -> e.getValue().m_150930_(item)).findFirst()
				.map(e -> new SlotResult(e.getKey(), e.getValue()));
	}
}
