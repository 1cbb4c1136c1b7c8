// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.ComposerMarkers): Empty.
package runtime;

public class ComposerMarkers extends EmptyState {
}
