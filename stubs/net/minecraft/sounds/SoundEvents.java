// Stand-in for Minecraft's SoundEvents: the vanilla sounds this mod looks up by id, registered under those ids.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : List.of("block.fire.extinguish", "block.gravel.break", "block.rooted_dirt.hit", "block.stone.place", "entity.generic.death", "entity.generic.eat",
				"entity.generic.hurt", "entity.item.pickup", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_generic", "item.armor.equip_iron",
				"item.armor.equip_leather"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
