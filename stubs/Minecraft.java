// Stand-in for Minecraft: a player breaks a planted C4 block.
import c4mod.C4modMod;
import c4mod.C4modModVariables.WorldVariables;
import c4mod.procedures.C4BlockDestroyedByPlayerProcedure;
import java.util.Map;
import net.minecraft.world.IWorld;

public class Minecraft {
	public static void main(String[] args) {
		new C4modMod();
		// The stub IWorld declares only isRemote, so a lambda makes a server world; Minecraft's
		// IWorld declares many more methods.
		IWorld world = () -> false;
		WorldVariables server = WorldVariables.get(world);
		server.c4count = Double.parseDouble(args[0]);
		server.Planted = true;
		server.syncData(world);
		C4BlockDestroyedByPlayerProcedure.executeProcedure(Map.of("world", world));
		WorldVariables client = WorldVariables.get(() -> true);
		System.out.println("c4count " + client.c4count + ", Planted " + client.Planted);
	}
}
