/*
 * Declares every mod item in one deferred register under the pata_de_visco_mod namespace, so each
 * item is built by the register rather than at class load. Plain items pass a constructor to
 * register, which supplies fresh default properties. Block items go through block, which reuses
 * the block's registry path as the item name. The spawn egg and block items call get() on other
 * holders only inside their factories, so those lookups wait until the items are created.
 */
package net.mcreator.patadeviscomod.init;

import java.util.function.Function;

import net.mcreator.patadeviscomod.item.PatadeviscoItem;
import net.mcreator.patadeviscomod.item.PatadeviscopaloItem;
import net.mcreator.patadeviscomod.item.PatadeviscopickaxeItem;
import net.mcreator.patadeviscomod.item.TallarinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PataDeViscoModModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every later field
	 * calls REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pata_de_visco_mod");
	/**
	 * Shares the ore block's registry path, so block and item carry the same id.
	 */
	public static final DeferredItem<Item> PATADEVISCOORE = block(PataDeViscoModModBlocks.PATADEVISCOORE);
	public static final DeferredItem<Item> PATADEVISCO = register("patadevisco", PatadeviscoItem::new);
	public static final DeferredItem<Item> PATADEVISCOPICKAXE = register("patadeviscopickaxe", PatadeviscopickaxeItem::new);
	public static final DeferredItem<Item> PATADEVISCOPALO = register("patadeviscopalo", PatadeviscopaloItem::new);
	/**
	 * The entity type is fetched inside the lambda, so the entity holder only needs to be filled
	 * when the egg is built.
	 */
	public static final DeferredItem<Item> WILDCANCO_SPAWN_EGG = register("wildcanco_spawn_egg", properties -> new SpawnEggItem(PataDeViscoModModEntities.WILDCANCO.get(), properties));
	public static final DeferredItem<Item> TALLARIN = register("tallarin", TallarinItem::new);
	public static final DeferredItem<Item> PATADEVISCOBLOCK = block(PataDeViscoModModBlocks.PATADEVISCOBLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the id is read eagerly; for an id pata_de_visco_mod:x the item is named x, and
		// block.get() runs later inside the factory.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
