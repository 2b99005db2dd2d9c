/*
 * Subclasses class_2377 unchanged; the constructor only hands its settings object to the parent.
 */
package beldezo.block;

import net.minecraft.class_2248;
import net.minecraft.class_2377;

@SuppressWarnings("unused")
public class BlockBambooHopper extends class_2377 {
	public BlockBambooHopper(class_2248.class_2251 settings) {
		super(settings);
	}
}
