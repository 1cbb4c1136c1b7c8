// Stand-in for a coroutine of androidx.compose.foundation.AbstractClickableNode's focus loss (minified q.l_2): it emits the cancel of
// the held press, the same work as q.k_2 does for each key press.
package q;

import kotlin.coroutines.Continuation;

public final class l_2 extends k_2 {
    public l_2(q_2 node, u.n_2 press, Continuation continuation) {
        super(node, press, continuation);
    }
}
