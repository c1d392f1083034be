/*
 * Monster subtype made by the wildcanco entity type; it adds nothing and passes type and level to
 * Monster.
 */
package net.mcreator.patadeviscomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WildcancoEntity extends Monster {
	public WildcancoEntity(EntityType<WildcancoEntity> type, Level world) {
		super(type, world);
	}
}
