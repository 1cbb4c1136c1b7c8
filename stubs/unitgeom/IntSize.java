// Stand-in for androidx.compose.ui.unit.IntSize (readable unitgeom.IntSize, boxed; bottom of the chain under f1.l_2): value is f1.l_2's a.
package unitgeom;

public class IntSize extends f1.l_2 {
    public final long value;

    public IntSize(long value) {
        super(value);
        this.value = value;
    }

    /** equals-impl0 of two packed sizes */
    public static boolean areEqual(long first, long second) {
        return f1.l_2.a(first, second);
    }
}
