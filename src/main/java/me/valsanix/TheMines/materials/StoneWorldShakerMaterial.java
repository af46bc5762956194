/*
 * A single shared class_1832 reached through INSTANCE that returns fixed values. Its method_8025
 * gives 850, both float getters give 2.0, method_8024 gives 2 and method_8026 gives 7. Its
 * class_1856 is built from class_1802.field_20412 alone.
 */
package me.valsanix.TheMines.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneWorldShakerMaterial implements class_1832 {

    public static final StoneWorldShakerMaterial INSTANCE = new StoneWorldShakerMaterial();

    @Override
    public int method_8025() {
        return 850;
    }

    @Override
    public float method_8027() {
        return 2.0F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 7;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_20412);
    }
}
