// Stand-in.
package net.minecraft.world.entity.npc;

/**
 * Only two constants; Minecraft's class is not an enum.
 */
public enum VillagerProfession {
	f_35592_, f_35594_
}
