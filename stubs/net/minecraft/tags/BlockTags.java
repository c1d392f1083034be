// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A string here; Minecraft's is a TagKey of blocks.
	 */
	public static final Object INCORRECT_FOR_DIAMOND_TOOL = "incorrect_for_diamond_tool";
}
