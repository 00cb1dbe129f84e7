/*
 * Reads the activation flag from a CinematicHotbar object created anew on every tick call.
 */
package length.oxao.cinematichotbar.client;

import length.oxao.cinematichotbar.CinematicHotbar;

public class CineHotbar {
    public void tick() {
        CinematicHotbar cineMod = new CinematicHotbar();
        if (cineMod.isCinematicHotbaractivated) {
        }
    }
}
