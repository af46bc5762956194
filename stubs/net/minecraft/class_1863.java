// Stand-in for Minecraft's RecipeManager: smelting recipes.
package net.minecraft;

import java.util.*;

public class class_1863 {

    public final List<class_3861> recipes = new ArrayList<>();

    /**
     * Ignores the type, unlike Minecraft, which returns only recipes of the given type.
     */
    public Optional<class_3861> method_8132(class_3956 type, class_1277 inventory, class_1937 world) {
        return recipes.stream().filter(recipe -> inventory.stacks()[0].method_31574(recipe.input().item())).findFirst();
    }
}
