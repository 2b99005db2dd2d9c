// Stand-in for HopperBlock.
package net.minecraft;

public class class_2377 extends class_2248 {
	public class_2377(class_2251 settings) {
	}
}
