/*
 * A HammerItem that breaks an area whose radius is read from the static breakRadius field. Both
 * getCenterPosition and CrunchEnchantmentMixin set that field to the held stack's
 * TheMines.CRUNCHENCHANTMENT level plus one. When the stack carries TheMines.AUTOSMELTENCHANTMENT
 * or is TheMines.MOLTEN_PICKAXE, getProcessor replaces each drop with its class_3956.field_17546
 * recipe result. Otherwise it uses HammerItem's default processor, and break effects are turned
 * off.
 */
package me.valsanix.TheMines.item;

import draylar.magna.api.BlockProcessor;
import draylar.magna.item.HammerItem;

import java.util.Optional;

import me.valsanix.TheMines.TheMines;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_3965;

public class CrusherItem extends HammerItem {

    /**
     * Static, so one value is shared by every CrusherItem and every stack, and the last write
     * wins; the initial 1 matches a Crunch level of 0.
     */
    public static int breakRadius = 1;

    public CrusherItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings, int breakRadius) {
        // The radius given here goes to HammerItem, but getRadius returns the static field
        // instead.
        super(toolMaterial, attackDamage, attackSpeed, settings, breakRadius);
    }

    public CrusherItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings){
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public int getRadius(class_1799 stack) {
        return CrusherItem.breakRadius;
    }

    @Override
    public boolean playBreakEffects() {
        return false;
    }

    @Override
    public BlockProcessor getProcessor(class_1937 world, class_1657 player, class_2338 pos, class_1799 heldStack) {
        if(class_1890.method_8225(TheMines.AUTOSMELTENCHANTMENT, heldStack) > 0 || heldStack.method_31574(TheMines.MOLTEN_PICKAXE)) {
            // Replace each drop with its smelting result, if it has one
            return (tool, input) -> {
                Optional<class_3861> cookedItem = world.method_8433().method_8132(class_3956.field_17546, new class_1277(input), world);
                if(cookedItem.isPresent()) {
                    class_1799 cooked = cookedItem.get().method_8110().method_7972();
                    // The output count is the recipe result's count times the input's, e.g. a
                    // result of 1 and an input stack of 3 gives 3.
                    cooked.method_7939(cooked.method_7947() * input.method_7947());
                    return cooked;
                }

                // No matching recipe, so the drop passes through unchanged.
                return input;
            };
        } else {
            return super.getProcessor(world, player, pos, heldStack);
        }
    }

    @Override
    public class_2338 getCenterPosition(class_1937 world, class_1657 player, class_3965 blockHitResult, class_1799 toolStack) {
        // Recomputed on each center lookup: no Crunch gives 0 + 1 = 1, level 2 gives 3.
        CrusherItem.breakRadius = class_1890.method_8225(TheMines.CRUNCHENCHANTMENT, toolStack) + 1;

        // The center is the hit block itself, with no offset.
        return blockHitResult.method_17777();
    }
}
