// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.EmptyState): Empty.
package runtime;

public interface EmptyState extends ComposerEmpty {
}
