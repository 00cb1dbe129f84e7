/*
 * Wraps renderWorld with two hooks: the start hook saves a boolean option flag into the shared
 * CinematicHotbar.isHudHidden and then clears it, and the end hook sets it back to true based on
 * that saved value.
 */
package length.oxao.cinematichotbar.mixin;

import length.oxao.cinematichotbar.CinematicHotbar;

import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public class GameRendererMixin {

    @Shadow @Final class_310 field_4015;

    // ワールド描画中はHUD非表示を一時的に解除する
    @Inject(at = @At("HEAD"), method = "renderWorld")
    private void RenderHand1(CallbackInfo info){
        CinematicHotbar.isHudHidden = field_4015.field_1690.field_1842;
        if(CinematicHotbar.isHudHidden){
            field_4015.field_1690.field_1842 = false;
        }
    }

    @Inject(at = @At("TAIL"), method = "renderWorld")
    private void RenderHand2(CallbackInfo info){
        // Restores the flag only when it was true at entry; if it was false, the start hook
        // changed nothing and there is nothing to undo.
        if(CinematicHotbar.isHudHidden){
            field_4015.field_1690.field_1842 = true;
        }
    }


}
