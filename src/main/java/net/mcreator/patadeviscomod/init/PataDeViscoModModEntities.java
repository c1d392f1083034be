/*
 * Holds the mod's entity type register and one wildcanco type, built by the supplier when the
 * holder is resolved.
 */
package net.mcreator.patadeviscomod.init;

import net.mcreator.patadeviscomod.entity.WildcancoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PataDeViscoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pata_de_visco_mod");
	/**
	 * WildcancoEntity::new matches the factory shape (type, level); the key string repeats the
	 * namespace and entry name the holder joins for its id, so renaming needs both changed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildcancoEntity>> WILDCANCO = REGISTRY.register("wildcanco",
			() -> EntityType.Builder.of(WildcancoEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("pata_de_visco_mod:wildcanco"))));
}
