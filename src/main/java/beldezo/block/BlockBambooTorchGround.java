/*
 * Defines a subclass that adds no behaviour and passes its settings unchanged to its superclass.
 */
package beldezo.block;

import net.minecraft.class_2248;
import net.minecraft.class_2527;

public class BlockBambooTorchGround extends class_2527 {
    public BlockBambooTorchGround(class_2248.class_2251 settings) {
        super(settings);
    }
}
