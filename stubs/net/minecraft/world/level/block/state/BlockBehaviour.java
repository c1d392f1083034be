// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Settings are discarded here; Minecraft's properties record them.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
