// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.ComposerSentinels): Empty.
package runtime;

public class ComposerSentinels extends ComposerMarkers {
}
