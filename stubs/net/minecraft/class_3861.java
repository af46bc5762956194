// Stand-in for Minecraft's SmeltingRecipe.
package net.minecraft;

/**
 * Only input and output here, while Minecraft's recipe also holds an id, experience and cook time.
 */
public record class_3861(class_1856 input, class_1799 method_8110) {
}
