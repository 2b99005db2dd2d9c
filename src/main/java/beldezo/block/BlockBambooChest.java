/*
 * Subclasses class_2281 without new behavior, passing construction settings straight to the
 * parent.
 */
package beldezo.block;

import net.minecraft.class_2248;
import net.minecraft.class_2281;

@SuppressWarnings("unused")
public class BlockBambooChest extends class_2281 {
	public BlockBambooChest(class_2248.class_2251 settings) {
		super(settings);
	}
}
