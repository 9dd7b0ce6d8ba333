/*
 * Keeps the C4 count and the defusing and planted flags in two process-wide instances: one for
 * remote worlds and one for all other worlds.
 */
package c4mod;

import net.minecraft.world.IWorld;

public class C4modModVariables {
	public static class WorldVariables {
		private static final WorldVariables server = new WorldVariables(), clientSide = new WorldVariables();
		public double c4count;
		public boolean Defusing;
		public boolean Planted;

		public static WorldVariables get(IWorld world) {
			return world.isRemote() ? clientSide : server;
		}

		/**
		 * Copies these fields into the client instance in the same process; calling it on the
		 * client instance copies the fields onto themselves.
		 */
		public void syncData(IWorld world) {
			clientSide.c4count = c4count;
			clientSide.Defusing = Defusing;
			clientSide.Planted = Planted;
		}
	}
}
