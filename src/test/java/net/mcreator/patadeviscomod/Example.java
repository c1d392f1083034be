/*
 * Console demo: loads the mod so holder get calls stop throwing, prints each item entry's path and
 * value, then prints an entity made by the spawn egg's type.
 */
package net.mcreator.patadeviscomod;

import net.mcreator.patadeviscomod.init.PataDeViscoModModItems;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new PataDeViscoModMod(BusBuilder.builder().build());
		PataDeViscoModModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId().getPath() + " " + item.get()));
		System.out.println(((SpawnEggItem) PataDeViscoModModItems.WILDCANCO_SPAWN_EGG.get()).type.create(new Level()));
	}
}
