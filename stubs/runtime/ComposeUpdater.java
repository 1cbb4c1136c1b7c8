// Stand-in for androidx.compose.runtime.Updater and EffectsKt (readable runtime.ComposeUpdater).
package runtime;

public class ComposeUpdater extends U.ChangedFlags {
}
