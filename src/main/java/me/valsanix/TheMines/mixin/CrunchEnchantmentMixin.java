/*
 * Injects at the return of class_310's tick method. On each tick where field_1724 is set, it
 * recomputes the shared CrusherItem.breakRadius from the stack returned by field_1724's
 * method_6047, as the TheMines.CRUNCHENCHANTMENT level plus one. The radius therefore follows the
 * held stack every tick, not only when getCenterPosition runs.
 */
package me.valsanix.TheMines.mixin;

import me.valsanix.TheMines.TheMines;
import me.valsanix.TheMines.item.CrusherItem;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class CrunchEnchantmentMixin {

    @Shadow
    @Nullable
    public class_746 field_1724;

    @Inject(method = "tick", at = @At("RETURN"), cancellable = true)
    private void modifyRadius(CallbackInfo ci) {
        if(this.field_1724 != null) {
            class_1799 heldStack = this.field_1724.method_6047();
            if(heldStack != null) {
                // Any held stack is read, not only a CrusherItem, so holding something without
                // Crunch sets the radius back to 1.
                CrusherItem.breakRadius = class_1890.method_8225(TheMines.CRUNCHENCHANTMENT, heldStack) + 1;
            }
        }
    }

}
