// Stand-in for Minecraft's Enchantment and its Rarity.
package net.minecraft;

public abstract class class_1887 {

    public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    /**
     * Fixed at 1 here, while Minecraft returns 1 + 10 × level.
     */
    public int method_8182(int level) {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public boolean method_8188(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    public enum class_1888 { field_9088, field_9091 }
}
