/*
 * Each container builds its element array on construction and passes itself to the one C4
 * block-destroyed procedure.
 */
package c4mod;

import c4mod.procedures.C4BlockDestroyedByPlayerProcedure;

public class C4modModElements {
	final ModElement[] elements = {new C4BlockDestroyedByPlayerProcedure(this)};

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(C4modModElements elements, int sortid) {
		}
	}
}
