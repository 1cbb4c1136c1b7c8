// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable r0.DrawScope), in the chain under r0.d_2: c is getSize, A getCenter, P toPx; k and L are drawRoundRect$default with a brush and with a colour.
package r0;

public interface DrawScope extends d_2 {
    default long c() {
        return getSize();
    }

    /** the centre of the area drawn into, packed as an offset (x in the high half, y in the low half) */
    default long A() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Dp.toPx(): the scope's density. */
    float P(float dp);

    // Plain stand-in: the stand-in renderer has no canvas, so drawing records nothing.
    static void k(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void L(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
