/*
 * Defines an uncommon item that stacks to 64 and is fire resistant, so dropped copies survive fire
 * and lava.
 */
package net.mcreator.patadeviscomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatadeviscoItem extends Item {
	public PatadeviscoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
