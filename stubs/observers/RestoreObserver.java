// Stand-in for the lifecycle observer that androidx.savedstate's SavedStateRegistryImpl.performAttach adds (the code's name observers.RestoreObserver, kind 2): saving is allowed from ON_START and not after ON_STOP.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RestoreObserver implements LifecycleEventObserver {
    public final int kind;
    public final savedstate.SavedStateRegistryController controller;

    public RestoreObserver(int kind, savedstate.SavedStateRegistryController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            controller.savingEnabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.savingEnabled = false;
        }
    }
}
