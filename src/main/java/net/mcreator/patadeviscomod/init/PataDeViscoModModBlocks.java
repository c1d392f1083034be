/*
 * Holds the mod's block register and two block entries; each entry keeps a constructor reference
 * that the register calls later with the properties given here.
 */
package net.mcreator.patadeviscomod.init;

import net.mcreator.patadeviscomod.block.PatadeviscoblockBlock;
import net.mcreator.patadeviscomod.block.PatadeviscooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PataDeViscoModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pata_de_visco_mod");
	/**
	 * Properties.of() runs once as this class loads, so the same properties object reaches the
	 * constructor when the holder is first resolved.
	 */
	public static final DeferredHolder<Block, Block> PATADEVISCOORE = REGISTRY.registerBlock("patadeviscoore", PatadeviscooreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> PATADEVISCOBLOCK = REGISTRY.registerBlock("patadeviscoblock", PatadeviscoblockBlock::new, BlockBehaviour.Properties.of());
}
