/*
 * A single shared class_1832 reached through INSTANCE that returns fixed values. Its method_8025
 * gives 1250, both float getters give 3.0, method_8024 gives 3 and method_8026 gives 8. Its
 * class_1856 is built from class_1802.field_8773 alone.
 */
package me.valsanix.TheMines.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronWorldShakerMaterial implements class_1832 {

    public static final IronWorldShakerMaterial INSTANCE = new IronWorldShakerMaterial();

    @Override
    public int method_8025() {
        return 1250;
    }

    @Override
    public float method_8027() {
        return 3.0F;
    }

    @Override
    public float method_8028() {
        return 3.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 8;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8773);
    }
}
