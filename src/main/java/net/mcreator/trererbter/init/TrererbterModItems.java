/*
 * Declares the "trererbter" deferred item register, which holds one debug item built lazily.
 */
package net.mcreator.trererbter.init;

import net.mcreator.trererbter.item.DebugItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrererbterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trererbter");
	/**
	 * DEBUG.get() works only once registration has run this supplier.
	 */
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug", () -> new DebugItem());
}
