// Stand-in for Minecraft's ItemStack: an item and its enchantment levels.
package net.minecraft;

import java.util.*;

public class class_1799 {

    public final class_1792 item;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public class_1799 method_7972() {
        return new class_1799(item);
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
