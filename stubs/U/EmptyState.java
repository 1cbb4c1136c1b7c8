// Stand-in for androidx.compose.runtime.Composer.Companion (readable U.EmptyState): Empty.
package U;

public interface EmptyState extends ComposerEmpty {
}
