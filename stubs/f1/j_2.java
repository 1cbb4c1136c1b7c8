// Stand-in for androidx.compose.ui.unit.IntOffset (minified f1.j_2): the boxed form of a packed offset (x in the high 32 bits, y in the low).
package f1;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
