// Stand-in for androidx.compose.runtime.Composer.Companion (minified U.l_2): a = Empty.
package U;

/** The names of Composer.Companion are interfaces in one chain, so the one Empty object (U.e_2.INSTANCE) is of every type. */
public interface l_2 {
    e_2 a = e_2.INSTANCE;
}
