/*
 * Dispose callback for a keep-screen-on effect. On dispose it writes keepScreenOn back to the
 * view, and unless releaseOnDispose is true it also clears window flag 128 on the activity's
 * window.
 */
package app.ui2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import runtime.EffectDisposable;

public final class KeepScreenOnEffect implements EffectDisposable {
    public final Activity activity;
    public final boolean keepScreenOn;
    public final boolean releaseOnDispose;
    public final View view;

    public KeepScreenOnEffect(View view, boolean z, boolean z2, Activity activity) {
        this.view = view;
        this.keepScreenOn = z;
        this.releaseOnDispose = z2;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        this.view.setKeepScreenOn(this.keepScreenOn);
        if (!this.releaseOnDispose) {
            Activity activity = this.activity;
            // A null activity or window skips only the flag clear; the view update above has
            // already happened.
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    window.clearFlags(128);
                }
            }
        }
    }
}
