// Stand-in for androidx.compose.ui.input.key.Key (minified A0.b_2): a key is its android key code shifted left 32; a = equals.
package A0;

public final class b_2 {
    /** DirectionCenter, Enter, NumPadEnter, Spacebar (the four select keys). */
    public static final long r = d_2.a(23);
    public static final long E = d_2.a(66);
    public static final long h = d_2.a(160);
    public static final long q = d_2.a(62);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
