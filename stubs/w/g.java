// Stand-in for androidx.compose.foundation.layout.Arrangement (minified w.g).
package w;

public class g {
    public static final e_2 Start = new e_2("Start");
    public static final e_2 Top = new e_2("Top");

    /** spacedBy(dp) */
    public static e_2 g(float space) {
        return new e_2("spacedBy(" + space + ")");
    }
}
