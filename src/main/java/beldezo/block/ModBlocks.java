/*
 * Adds three bamboo blocks to the shared block registry, each under a "beldezo:" id.
 */
package beldezo.block;

import net.minecraft.class_2248;

import static net.minecraft.class_2378.*;

public class ModBlocks {
	public static void register() {
		// One settings object is built here and passed to all three block constructors.
		class_2248.class_2251 settings = new class_2248.class_2251();
		method_10226(field_11146, "beldezo:bamboo_chest", new BlockBambooChest(settings));
		method_10226(field_11146, "beldezo:bamboo_hopper", new BlockBambooHopper(settings));
		method_10226(field_11146, "beldezo:bamboo_torch", new BlockBambooTorchGround(settings));
	}
}
