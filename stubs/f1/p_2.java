// Stand-in for androidx.compose.ui.unit.TextUnitType (minified f1.p_2): the boxed type of a text unit.
package f1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
