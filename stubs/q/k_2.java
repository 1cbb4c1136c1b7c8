// Stand-in for a coroutine of androidx.compose.foundation.AbstractClickableNode's focus loss (minified q.k_2): it emits the cancel of a press.
package q;

import kotlin.coroutines.Continuation;

public class k_2 extends b5.i_2 implements i5.e_2 {
    public final q_2 node;
    public final u.n_2 press;

    public k_2(q_2 node, u.n_2 press, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((k_2) n(scope, (Continuation) continuation)).q(V4.z_2.a);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new k_2(node, press, completion);
    }

    /** emit(PressInteraction.Cancel(press)): the source's buffer drops the oldest, so tryEmit never waits. */
    @Override
    public Object q(Object result) {
        node.z.b(new u.PressCancel(press));
        return V4.z_2.a;
    }
}
