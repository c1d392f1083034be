/*
 * Defines a fire-resistant pickaxe whose stats come from one custom tool material held in a shared
 * static constant.
 */
package net.mcreator.patadeviscomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PatadeviscopickaxeItem extends PickaxeItem {
	/**
	 * Durability 2500, mining speed 8.5, no damage bonus and enchantability 4. It gets no drops
	 * from blocks in the incorrect-for-diamond tag and repairs with items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 8.5f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pata_de_visco_mod:patadeviscopickaxe_repair_items")));

	public PatadeviscopickaxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus stays 4, with an attack speed modifier of -2.8.
		super(TOOL_MATERIAL, 4f, -2.8f, properties.fireResistant());
	}
}
