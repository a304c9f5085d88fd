/*
 * Forge builds this class as the mod's entry point under the id trererbter. It hooks the item
 * register to the mod event bus so that the items get registered.
 */
package net.mcreator.trererbter;

import net.mcreator.trererbter.init.TrererbterModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trererbter")
public class TrererbterMod {
	public TrererbterMod() {
		TrererbterModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
