/*
 * Registers the blocks, then checks that each id holds an instance of the expected class; the
 * asserts run only when the JVM is started with -ea.
 */
package beldezo.block;

import static net.minecraft.class_2378.*;

public class ModBlocksTest {
	public static void main(String[] args) {
		ModBlocks.register();
		assert field_11146.get("beldezo:bamboo_chest") instanceof BlockBambooChest;
		assert field_11146.get("beldezo:bamboo_hopper") instanceof BlockBambooHopper;
		assert field_11146.get("beldezo:bamboo_torch") instanceof BlockBambooTorchGround;
	}
}
