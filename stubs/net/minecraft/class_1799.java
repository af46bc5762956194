// Stand-in for Minecraft's ItemStack: an item, its count and enchantments.
package net.minecraft;

import java.util.*;

public class class_1799 {

    public final class_1792 item;
    public int count = 1;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /**
     * Copies item and count only, while Minecraft's copy also keeps the enchantment tag.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.count = count;
        return copy;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
