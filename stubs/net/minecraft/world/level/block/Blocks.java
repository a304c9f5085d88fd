// Stand-in.
package net.minecraft.world.level.block;

/**
 * Enum constants, not Block fields.
 */
public enum Blocks {
	f_50090_, f_50268_
}
