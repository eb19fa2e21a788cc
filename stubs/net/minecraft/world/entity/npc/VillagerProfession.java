// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");

	/**
	 * The name is dropped in this stub, while the real profession keeps it.
	 */
	public VillagerProfession(String name) {
	}
}
