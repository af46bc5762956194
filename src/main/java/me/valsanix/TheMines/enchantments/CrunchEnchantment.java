/*
 * Defines a class_1887 subclass whose level sets CrusherItem's break radius to level plus one, so
 * level 2 gives radius 3. Its method_8183 returns 2, and it refuses to pair with
 * TheMines.AUTOSMELTENCHANTMENT.
 */
package me.valsanix.TheMines.enchantments;

import me.valsanix.TheMines.TheMines;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CrunchEnchantment extends class_1887 {

    public CrunchEnchantment(){
        super(class_1887.class_1888.field_9091, class_1886.field_9069, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Same value for any level, since the parameter is unused.
        return 15;
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // The parent's test must also pass; only TheMines.AUTOSMELTENCHANTMENT is added as an
        // extra exclusion.
        return super.method_8180(other) && !other.equals(TheMines.AUTOSMELTENCHANTMENT);
    }
}
