// Stand-in for androidx.compose.ui.unit.Constraints (minified f1.a_2): the boxed form of packed constraints, with
// the bounded checks (d width, c height) and the maxima (h width, g height) of a packed value. The low two bits
// give the width field 13, 15, 16 or 18 bits from bit 33 and the height field the rest of 31 above it; a field
// holds its maximum plus one, 0 for an unbounded side.
package f1;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int offset(long packed) {
        int focus = (int) (packed & 3L);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int widthField(long packed) {
        return (int) (packed >> 33) & ((1 << (offset(packed) + 13)) - 1);
    }

    private static int heightField(long packed) {
        return (int) (packed >> (offset(packed) + 46)) & ((1 << (18 - offset(packed))) - 1);
    }

    public static boolean d(long packed) {
        return widthField(packed) != 0;
    }

    public static boolean c(long packed) {
        return heightField(packed) != 0;
    }

    public static int h(long packed) {
        return widthField(packed) - 1;
    }

    public static int g(long packed) {
        return heightField(packed) - 1;
    }
}
