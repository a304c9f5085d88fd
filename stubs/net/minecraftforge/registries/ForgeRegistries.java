// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain Object, not an item registry.
	 */
	Object ITEMS = new Object();
}
