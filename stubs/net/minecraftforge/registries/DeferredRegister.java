// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	/**
	 * Calls the supplier at once, whereas Forge defers it until registration.
	 */
	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return new RegistryObject<>(supplier.get());
	}
	/**
	 * Adds no listener.
	 */
	public void register(Object bus) {
	}
}
