// Stand-in for the value of androidx.compose.runtime.Composer.Companion.Empty (minified type U.e_2).
package U;

public final class e_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() { }

    @Override
    public String toString() { return "Empty"; }
}
