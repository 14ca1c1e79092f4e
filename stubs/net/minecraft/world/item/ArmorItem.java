// Stand-in for Minecraft's ArmorItem: a piece of a material, durable by the material's durability for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

}
