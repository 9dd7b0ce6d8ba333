/*
 * Holds a shared logger, and each instance builds its own element container when constructed.
 */
package c4mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class C4modMod {
	public static final Logger LOGGER = LogManager.getLogger(C4modMod.class);
	public final C4modModElements elements = new C4modModElements();
}
