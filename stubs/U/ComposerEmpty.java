// Stand-in for androidx.compose.runtime.Composer.Companion (readable U.ComposerEmpty): Empty.
package U;

public interface ComposerEmpty extends l_2 {
    e_2 EMPTY = e_2.INSTANCE;
    e_2 Empty = e_2.INSTANCE;
}
