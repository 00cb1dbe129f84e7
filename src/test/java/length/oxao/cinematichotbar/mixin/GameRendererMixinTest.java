/*
 * Checks through Frame that the flag reads false after the first handler and, when it started
 * true, true after the second.
 */
package length.oxao.cinematichotbar.mixin;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GameRendererMixinTest {
    @Test
    public void hiddenHudIsClearedOnlyWhileRenderWorldRuns() throws Exception {
        assertArrayEquals(new boolean[] {false, true}, Frame.render(true));
        assertArrayEquals(new boolean[] {false, false}, Frame.render(false));
    }
}
