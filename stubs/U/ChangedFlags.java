// Stand-in for androidx.compose.runtime.Updater and EffectsKt (readable U.ChangedFlags).
package U;

public class ChangedFlags extends U.ComposeUpdater {
}
