// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.ComposerEmpty): Empty.
package runtime;

public class ComposerEmpty extends U.EmptyState {
    public static final U.e_2 instance = U.e_2.INSTANCE;
}
