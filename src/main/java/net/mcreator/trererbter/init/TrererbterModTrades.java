/*
 * Adds two novice-level villager trades involving the debug item, one per profession, when Forge
 * fires its trade event.
 */
package net.mcreator.trererbter.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrererbterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Each branch touches only its own profession's level-1 list.
		if (event.getType() == VillagerProfession.f_35592_) {
			// Pays 32 of one item plus 2 debug items for one item, with 10 uses and 5 XP; the 0
			// multiplier means demand never raises the price.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TrererbterModItems.DEBUG.get(), 2), new ItemStack(Items.f_42751_), 10, 5, 0.0f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Sells one debug item for 5 each of two blocks, with the price scaling by 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 5), new ItemStack(Blocks.f_50268_, 5), new ItemStack(TrererbterModItems.DEBUG.get()), 10, 5, 0.05f));
		}
	}
}
