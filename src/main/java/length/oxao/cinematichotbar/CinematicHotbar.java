/*
 * Declares one static flag for whether the HUD is hidden and one per-instance activation flag.
 */
package length.oxao.cinematichotbar;

public class CinematicHotbar {
    public static boolean isHudHidden;
    public boolean isCinematicHotbaractivated;
}
