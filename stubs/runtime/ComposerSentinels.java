// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.ComposerSentinels): Empty.
package runtime;

public interface ComposerSentinels extends ComposerMarkers {
    U.e_2 EMPTY = U.e_2.INSTANCE;
}
