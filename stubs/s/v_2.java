// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified s.v_2): a is the packed delta, b whether it runs reversed.
package s;

public class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
