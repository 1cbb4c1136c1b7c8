// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.ComposerMarkers): Empty.
package runtime;

public interface ComposerMarkers extends EmptyState {
}
