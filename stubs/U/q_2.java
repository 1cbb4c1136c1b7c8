// Stand-in for androidx.compose.runtime.ComposerImpl (minified U.q_2; state and members in app.runtime.Composer).
package U;

public final class q_2 extends ComposeContext {
    public q_2(J0.p0_2 host, java.util.Map<String, Object> slots, I0.H_2 root) {
        super(host, slots, root);
    }
}
