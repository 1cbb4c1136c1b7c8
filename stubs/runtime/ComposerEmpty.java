// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.ComposerEmpty): Empty.
package runtime;

public interface ComposerEmpty extends U.EmptyState {
    U.e_2 instance = U.e_2.INSTANCE;
    U.e_2 INSTANCE = U.e_2.INSTANCE;
}
