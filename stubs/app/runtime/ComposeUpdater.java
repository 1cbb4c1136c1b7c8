// Stand-in for androidx.compose.runtime.Updater and EffectsKt (readable app.runtime.ComposeUpdater).
package app.runtime;

public class ComposeUpdater extends runtime.Updater {
}
