// Stand-in for androidx.compose.ui.geometry.Size (minified o0.e_2): the boxed packed size a (width in the high half, height in the low half); c is getMinDimension, d the width, b the height.
package o0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
