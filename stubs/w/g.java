// Stand-in for androidx.compose.foundation.layout.Arrangement (minified w.g).
package w;

public class g {
    public static final e_2 Start = new e_2("Start");
    public static final e_2 Top = new e_2("Top");
    /** Start, End, Top, Center, SpaceBetween */
    public static final e_2 a = Start;
    public static final e_2 b = new e_2("End");
    public static final e_2 c = Top;
    public static final e_2 d = new e_2("Center");
    public static final e_2 e = new e_2("SpaceBetween");

    /** spacedBy(dp) */
    public static e_2 g(float space) {
        // Only names the spacing; Compose's spacedBy spaces the children.
        return new e_2("spacedBy(" + space + ")");
    }
}
