/*
 * Defines a stone-sounding ore block that reports full light blocking, the same as the storage
 * block.
 */
package net.mcreator.patadeviscomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PatadeviscooreBlock extends Block {
	public PatadeviscooreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 breaks faster than the storage block's 5, but blast resistance 10 exceeds its
		// 6.
		super(properties.sound(SoundType.STONE).strength(3f, 10f));
	}

	// Blocks all light passing through
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
