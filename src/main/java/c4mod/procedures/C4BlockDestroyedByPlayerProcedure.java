/*
 * Marks a C4 as gone in the world's shared variables: it takes the world from the dependency map,
 * lowers the world's c4count by one, clears the Defusing and Planted flags, and syncs after each
 * change.
 */
package c4mod.procedures;

import c4mod.C4modMod;
import c4mod.C4modModElements;
import c4mod.C4modModVariables;

import java.util.Map;

import net.minecraft.world.IWorld;

@C4modModElements.ModElement.Tag
public class C4BlockDestroyedByPlayerProcedure extends C4modModElements.ModElement {
	public C4BlockDestroyedByPlayerProcedure(C4modModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				C4modMod.LOGGER.warn("Failed to load dependency world for procedure C4BlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		{
			// For example, a c4count of 3 becomes 2.
			double _setval = ((C4modModVariables.WorldVariables.get(world).c4count) - 1);
			C4modModVariables.WorldVariables.get(world).c4count = _setval;
			C4modModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			C4modModVariables.WorldVariables.get(world).Defusing = _setval;
			C4modModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			C4modModVariables.WorldVariables.get(world).Planted = _setval;
			C4modModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
