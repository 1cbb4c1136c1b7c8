// Stand-in for androidx.compose.runtime.Updater and EffectsKt (readable state.ComposeUpdater).
package state;

public class ComposeUpdater extends app.runtime.ComposeUpdater {
    /** mutableStateOf(value), under the name app.handle.HandleHolder calls. */
    public static StateHandle wrap(Object value) {
        return (StateHandle) U.ComposeUpdater.mutableStateOf(value);
    }
}
