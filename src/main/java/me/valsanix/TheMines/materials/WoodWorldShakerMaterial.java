/*
 * A single shared class_1832 reached through INSTANCE that returns fixed values. Its method_8025
 * gives 500, method_8024 gives 1 and method_8026 gives 5. Unlike the other tiers its two floats
 * differ, 1.25 and 1.0, and its class_1856 is built from class_1802.field_8888.
 */
package me.valsanix.TheMines.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodWorldShakerMaterial implements class_1832 {

    public static final WoodWorldShakerMaterial INSTANCE = new WoodWorldShakerMaterial();

    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public float method_8027() {
        return 1.25F;
    }

    @Override
    public float method_8028() {
        return 1.0F;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8888);
    }
}
