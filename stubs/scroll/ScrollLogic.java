// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (readable scroll.ScrollLogic): the orientation and direction of a scrollable.
package scroll;

public class ScrollLogic {
    public boolean vertical;
    public boolean reverseDirection;

    /** toFloat(offset): the offset's value on the scroll axis */
    public float axisValue(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
