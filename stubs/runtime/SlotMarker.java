// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.SlotMarker): the type of Empty.
package runtime;

public interface SlotMarker extends ComposerSentinels {
}
