// Stand-in for androidx.compose.foundation.layout.Arrangement (readable w.Arrangement).
package w;

public class Arrangement extends w.g {
    /**
     * INSTANCE here is the box scope, not an Arrangement object as in Compose.
     */
    public static final LayoutScope INSTANCE = LayoutScope.BOX;
    public static final e_2 TOP = g.Top;

    public static e_2 spacedBy(float space) {
        return g(space);
    }
}
