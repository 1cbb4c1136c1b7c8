// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollDelta (readable scroll.DeltaEvent): a scroll offset, x in the high 32 bits and y in the low 32 bits (floats).
package scroll;

public class DeltaEvent {
    public final long offset;

    public DeltaEvent(long offset) {
        this.offset = offset;
    }

    /** plus: the offsets added per axis */
    public DeltaEvent plus(DeltaEvent other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DeltaEvent((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
    }
}
