/*
 * Runs the activity's one-time setup on callback a(). The first call sets the activity's injected
 * flag and looks up its component as a ComponentInjector. Later calls find the flag set and do
 * nothing.
 */
package app.di;

import com.fenterio.seaside.MainActivity;

public final class MainActivityListener implements e.b_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.m_2 context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before the lookup, so a repeated a() call cannot repeat the lookup.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ComponentInjector) mainActivity.getComponentManager().c()).getClass();
        }
    }
}
