// Stand-in for Registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
	public static final class_2378 field_11146 = new class_2378();

	/**
	 * Unlike Minecraft's register, which returns the registered entry, this stub returns nothing
	 * and only puts the entry into a map.
	 */
	public static void method_10226(class_2378 registry, String id, Object entry) {
		registry.put(id, entry);
	}
}
