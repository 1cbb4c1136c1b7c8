// Stand-in for androidx.compose.runtime.Composer.Companion (readable U.ComposerEmpty): Empty.
package U;

public class ComposerEmpty extends l_2 {
    public static final e_2 EMPTY = e_2.INSTANCE;
    public static final e_2 Empty = e_2.INSTANCE;
}
