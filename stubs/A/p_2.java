// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (minified A.p_2; readable app.dispatch.RequestQueue, the one created): a is its requests.
package A;

public class p_2 {
    public final W.e_2 a = new W.e_2();
}
