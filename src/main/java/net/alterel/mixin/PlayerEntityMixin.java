package net.alterel.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    /**
     * Runs before the original checkGliding body. Setting a return value cancels it, so the
     * original check is skipped only when both probes collide.
     */
    @Inject(at = @At("HEAD"), method = "checkGliding", cancellable = true)
    private void checkGliding(CallbackInfoReturnable<Boolean> cir) {
        class_1657 player = (class_1657) (Object) this;
        // If either call returns true, the original check runs unchanged.
        if(player.method_5715() || player.method_6128()) return;

        // The probe distance is 0.75 or 0.25, applied both upward and downward.
        double factor = player.method_5624() ? 0.75 : 0.25;

        // Block gliding when there are blocks both above and below within the given distance
        if(doesCollideY(factor) && doesCollideY(-factor)) cir.setReturnValue(false);
    }


    // True if the player's hitbox, shifted vertically by y, would collide with something
    @Unique
    private boolean doesCollideY(double y) {
        class_1657 player = (class_1657) (Object) this;
        return !player.method_5654(0.0, y, 0.0);
    }
}
