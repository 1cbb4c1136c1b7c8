// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (minified s.f_2): a_3 gives the current bounds, b is resumed when they are in view.
package s;

public class f_2 {
    public final i5.a_2 a_3;
    public final u5.k_2 b;

    public f_2(i5.a_2 currentBounds, u5.k_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
