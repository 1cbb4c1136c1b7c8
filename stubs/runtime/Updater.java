// Stand-in for androidx.compose.runtime.Updater and EffectsKt (readable runtime.Updater).
package runtime;

public class Updater extends runtime.ComposeUpdater {
}
