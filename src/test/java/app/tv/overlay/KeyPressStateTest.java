/*
 * Checks KeyPressState.tryConsume: it returns false while no press is active, true on the first
 * call after active is set, then false again.
 */
package app.tv.overlay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyPressStateTest {
    @Test
    public void onlyTheFirstCallOfAnActivePressConsumesIt() {
        KeyPressState state = new KeyPressState();
        assertFalse(state.tryConsume());
        state.active = true;
        assertTrue(state.tryConsume());
        assertFalse(state.tryConsume());
    }
}
