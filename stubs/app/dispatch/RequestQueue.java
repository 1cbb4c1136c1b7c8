// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (readable name RequestQueue, bottom of the chain under A.p_2): requests is the same vector as a.
package app.dispatch;

public class RequestQueue extends A.p_2 {
    public final W.e_2 requests = a;
}
