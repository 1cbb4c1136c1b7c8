// Stand-in for androidx.compose.runtime.Composer.Companion (readable runtime.EmptyState): Empty.
package runtime;

public class EmptyState extends ComposerEmpty {
}
