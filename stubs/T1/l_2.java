// Stand-in for androidx.media3.common.util.Assertions (minified T1.l_2): d is checkArgument.
package T1;

public final class l_2 {
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
