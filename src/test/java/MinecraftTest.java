/*
 * Runs the stub game with a count of 2, then reads the client copy, expecting the count to be 1
 * and planted to be cleared.
 */
import static org.junit.Assert.*;

import c4mod.C4modModVariables.WorldVariables;
import org.junit.Test;

public class MinecraftTest {
	@Test
	public void breakingC4SyncsClient() {
		Minecraft.main(new String[] {"2"});
		WorldVariables client = WorldVariables.get(() -> true);
		assertEquals(1, client.c4count, 0);
		assertFalse(client.Planted);
	}
}
