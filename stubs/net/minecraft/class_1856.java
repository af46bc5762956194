// Stand-in for Minecraft's Ingredient: the item a stack must be.
package net.minecraft;

/**
 * Matches one item, while Minecraft's Ingredient can match several.
 */
public record class_1856(class_1792 item) {

    public static class_1856 method_8091(class_1792 item) {
        return new class_1856(item);
    }
}
