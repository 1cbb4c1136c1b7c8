// Stand-in for androidx.compose.runtime.Updater and EffectsKt (readable state.ComposeUpdater).
package state;

public class ComposeUpdater extends app.runtime.ComposeUpdater {
}
