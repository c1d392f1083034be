/*
 * Item that adds food settings: 4 nutrition, 2.4 saturation, eaten only when hungry.
 */
package net.mcreator.patadeviscomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TallarinItem extends Item {
	public TallarinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
