/*
 * Imitates the game loader outside the game. It builds the mod, which registers its items. Then,
 * for each profession, it gives registerTrades a fresh trades map holding one empty level-1 list
 * and prints the resulting event.
 */
package net.mcreator.trererbter;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;

import net.mcreator.trererbter.init.TrererbterModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

// Plays the host: loads the mod and fires the trades event.
public class Example {
	public static void main(String[] args) {
		new TrererbterMod();
		for (var profession : VillagerProfession.values()) {
			var trades = new Int2ObjectOpenHashMap();
			// Only key 1 exists, so lookups of other levels find nothing.
			trades.put(1, new ArrayList());
			var event = new VillagerTradesEvent(trades, profession);
			TrererbterModTrades.registerTrades(event);
			System.out.println(event);
		}
	}
}
