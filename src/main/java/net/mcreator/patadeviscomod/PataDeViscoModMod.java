/*
 * Mod entry point: the constructor passes the mod event bus to the block, item and entity
 * registers, which must happen before any of their holders is read.
 */
package net.mcreator.patadeviscomod;

import net.mcreator.patadeviscomod.init.PataDeViscoModModBlocks;
import net.mcreator.patadeviscomod.init.PataDeViscoModModEntities;
import net.mcreator.patadeviscomod.init.PataDeViscoModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pata_de_visco_mod")
public class PataDeViscoModMod {
	public PataDeViscoModMod(IEventBus modEventBus) {
		PataDeViscoModModBlocks.REGISTRY.register(modEventBus);
		PataDeViscoModModItems.REGISTRY.register(modEventBus);
		PataDeViscoModModEntities.REGISTRY.register(modEventBus);
	}
}
