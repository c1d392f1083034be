/*
 * JUnit tests: setup loads the mod and resolves every item, then the tests check the ore block's
 * item link and the egg's entity.
 */
package net.mcreator.patadeviscomod;

import net.mcreator.patadeviscomod.entity.WildcancoEntity;
import net.mcreator.patadeviscomod.init.PataDeViscoModModBlocks;
import net.mcreator.patadeviscomod.init.PataDeViscoModModItems;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class PataDeViscoModModTest {
	@Before
	public void loadMod() {
		// Registers and cached holder values are static, so later tests reuse the first test's
		// objects.
		new PataDeViscoModMod(BusBuilder.builder().build());
		// Resolving items runs their constructors; a BlockItem sets its block's item field, which
		// asItem reads later.
		PataDeViscoModModItems.REGISTRY.getEntries().forEach(item -> item.get());
	}

	@Test
	public void oreBlockGivesItsItem() {
		Assert.assertSame(PataDeViscoModModItems.PATADEVISCOORE.get(), PataDeViscoModModBlocks.PATADEVISCOORE.get().asItem());
	}

	@Test
	public void spawnEggHatchesWildcanco() {
		Assert.assertTrue(((SpawnEggItem) PataDeViscoModModItems.WILDCANCO_SPAWN_EGG.get()).type.create(new Level()) instanceof WildcancoEntity);
	}
}
