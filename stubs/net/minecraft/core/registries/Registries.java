// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; in Minecraft these are registry ResourceKeys.
	 */
	public static final Object ITEM = "item", ENTITY_TYPE = "entity_type";
}
