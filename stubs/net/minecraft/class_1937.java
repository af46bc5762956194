// Stand-in for Minecraft's World: blocks (as the stacks they drop), drops, break effects, the game's recipes.
package net.minecraft;

import java.util.*;

public class class_1937 {

    public final Map<class_2338, class_1799> blocks = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();
    public int breakEffects;
    private static final class_1863 recipeManager = new class_1863();

    public class_1863 method_8433() {
        return recipeManager;
    }
}
