// Stand-in for Minecraft's Attributes: the vanilla attributes this mod names, registered under their game ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = make("max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = make("follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = make("knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = make("movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = make("flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = make("attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = make("attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = make("armor", 0, 0, 30);

	private static Attribute make(String name, double defaultValue, double min, double max) {
		Attribute attribute = new Attribute("attribute.name.generic." + name, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("generic." + name), attribute);
		return attribute;
	}
}
