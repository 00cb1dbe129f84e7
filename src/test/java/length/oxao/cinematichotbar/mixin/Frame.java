// Plays the host: runs the handlers at renderWorld's HEAD and TAIL, as Mixin would.
package length.oxao.cinematichotbar.mixin;

import java.lang.reflect.Method;
import net.minecraft.class_310;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Frame {
    /**
     * Returns the options flag read after each handler: index 0 after RenderHand1, index 1 after
     * RenderHand2, both run on one mixin in that order.
     */
    public static boolean[] render(boolean hudHidden) throws Exception {
        GameRendererMixin mixin = new GameRendererMixin();
        // A fresh client brings fresh options, so no flag state carries over between calls.
        mixin.field_4015 = new class_310();
        mixin.field_4015.field_1690.field_1842 = hudHidden;
        boolean[] seen = new boolean[2];
        for (int i = 0; i < 2; i++) {
            // i=0 gives "RenderHand1" and i=1 gives "RenderHand2"; setAccessible lets non-public
            // handlers be invoked.
            Method handler = GameRendererMixin.class.getDeclaredMethod("RenderHand" + (i + 1), CallbackInfo.class);
            handler.setAccessible(true);
            handler.invoke(mixin, new CallbackInfo("renderWorld", false));
            seen[i] = mixin.field_4015.field_1690.field_1842;
        }
        return seen;
    }

    public static void main(String[] args) throws Exception {
        // Any command-line argument starts the flag true; none starts it false.
        boolean[] seen = render(args.length > 0);
        System.out.println(seen[0] + " " + seen[1]);
    }
}
