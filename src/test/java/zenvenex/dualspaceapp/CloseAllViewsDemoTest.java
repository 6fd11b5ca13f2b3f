/*
 * Runs CloseAllViewsDemo under Robolectric and checks that it finishes itself while being created.
 */
package zenvenex.dualspaceapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloseAllViewsDemoTest {

    @Test
    public void closesItselfWhenStarted() {
        // Only onCreate has run after create(), so isFinishing() is true only if finishing was
        // requested there.
        assertTrue(Robolectric.buildActivity(CloseAllViewsDemo.class).create().get().isFinishing());
    }
}
