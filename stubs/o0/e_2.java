// Stand-in for androidx.compose.ui.geometry.Size's members (minified o0.e_2) on the packed size (width in the high half, height in the low half): c is getMinDimension.
package o0;

public final class e_2 {
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
