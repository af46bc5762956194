/*
 * Defines a class_1887 subclass whose method_8182 returns a fixed 15, whose method_8183 returns 1,
 * and which refuses to pair with class_1893.field_9099.
 */
package me.valsanix.TheMines.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class AutosmeltEnchantment extends class_1887 {

    public AutosmeltEnchantment(){
        super(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // The level argument is ignored, so every level gives the same value.
        return 15;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Both tests must pass, so the parent's own rules still apply and only one extra value is
        // refused.
        return super.method_8180(other) && !other.equals(class_1893.field_9099);
    }
}
