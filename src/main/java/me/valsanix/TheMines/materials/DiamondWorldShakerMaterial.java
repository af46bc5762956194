/*
 * A single shared class_1832 reached through INSTANCE that returns fixed values. Its method_8025
 * gives 1820, both float getters give 4.0, method_8024 gives 4 and method_8026 gives 13. Its
 * class_1856 is built from class_1802.field_8477 alone.
 */
package me.valsanix.TheMines.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondWorldShakerMaterial implements class_1832 {

    public static final DiamondWorldShakerMaterial INSTANCE = new DiamondWorldShakerMaterial();

    @Override
    public int method_8025() {
        return 1820;
    }

    @Override
    public float method_8027() {
        return 4.0F;
    }

    @Override
    public float method_8028() {
        return 4.0F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 13;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
