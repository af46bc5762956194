/*
 * An item that, when method_7836 runs, plays class_3417.field_14905 from the player at volume and
 * pitch 1.0. It then returns the stack in the used hand, wrapped by class_1271.method_22427.
 */
package me.valsanix.TheMines.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class FabricItem extends class_1792 {

    public FabricItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(class_3417.field_14905, 1.0F, 1.0F);

        return class_1271.method_22427(playerEntity.method_5998(hand));
    }
}
