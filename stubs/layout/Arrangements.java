// Stand-in for androidx.compose.foundation.layout.Arrangement (readable layout.Arrangements; members in w.Arrangement).
package layout;

public class Arrangements extends w.Arrangement {
    public static final w.e_2 top = w.g.c;
    public static final w.e_2 TOP = w.g.c;
    public static final w.e_2 columnArrangement = w.g.c;
    public static final w.e_2 start = w.g.a;
    public static final w.e_2 START = w.g.a;
    public static final w.e_2 horizontalStart = w.g.a;
    public static final w.e_2 spaceBetween = w.g.e;
    /** spacedBy(0) */
    public static final w.e_2 NO_SPACE = w.g.g(0);
}
