// Stand-in for Minecraft's VillagerProfession: the professions this mod names, under their field names.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35587_ = new VillagerProfession("f_35587_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	public static final VillagerProfession f_35593_ = new VillagerProfession("f_35593_");
}
