// Stand-in for Minecraft's PlayerEntity as Mixin leaves it, with PlayerEntityMixin merged in; main is the host's start.
package net.minecraft;

import java.util.List;

import net.alterel.ElytraNerf;
import net.alterel.mixin.PlayerEntityMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1657 extends PlayerEntityMixin {
    private final List<String> states;
    private final double floor, ceiling;

    public class_1657(String states, double floor, double ceiling) {
        this.states = List.of(states.split(","));
        this.floor = floor;
        this.ceiling = ceiling;
    }

    public boolean method_5715() { return states.contains("sneaking"); }
    public boolean method_6128() { return states.contains("gliding"); }
    public boolean method_5624() { return states.contains("sprinting"); }

    // Does not collide: the 1.8 high box moved up by y stays between floor and ceiling
    public boolean method_5654(double x, double y, double z) {
        return y >= floor && y + 1.8 <= ceiling;
    }

    // A cancellable HEAD injection, then the game's own check
    public boolean checkGliding() throws ReflectiveOperationException {
        var cir = new CallbackInfoReturnable<Boolean>("checkGliding", true);
        var inject = PlayerEntityMixin.class.getDeclaredMethod("checkGliding", CallbackInfoReturnable.class);
        inject.setAccessible(true);
        inject.invoke(this, cir);
        return cir.isCancelled() ? cir.getReturnValue() : !method_6128();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new ElytraNerf().onInitialize();
        var player = new class_1657(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        System.out.println("checkGliding: " + player.checkGliding());
    }
}
