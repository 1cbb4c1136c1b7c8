// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (merged under app.ui.ScrollDensity): Offsets are packed longs (x high, y low).
package app.ui;

public class ScrollDensity {
    // Plain stand-in: the stand-in renderer lays out no scrollable content, so scrollBy consumes nothing.
    public Object scrollScope;
    public s.p0_2 orientation = s.p0_2.Vertical;
    public boolean reverseDirection;

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) return offset;
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long toOffset(float value) {
        return orientation == s.p0_2.Horizontal ? pack(value, 0.0F) : pack(0.0F, value);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == s.p0_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long scrollBy(Object scope, long offset, int source) {
        return 0L;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
