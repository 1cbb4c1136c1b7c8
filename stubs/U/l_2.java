// Stand-in for androidx.compose.runtime.Composer.Companion (minified U.l_2): a = Empty.
package U;

public class l_2 {
    public static final e_2 a = e_2.INSTANCE;
}
