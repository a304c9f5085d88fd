// Stand-in.
package net.minecraft.world.entity.npc;

public interface VillagerTrades {
	/**
	 * No getOffer method here, unlike Minecraft.
	 */
	interface ItemListing {
	}
}
