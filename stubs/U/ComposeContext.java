// Stand-in for androidx.compose.runtime.Composer (the code's name U.ComposeContext; state and members in app.runtime.Composer).
package U;

public class ComposeContext extends Composer {
    protected ComposeContext(J0.p0_2 host, java.util.Map<String, Object> slots, I0.H_2 root) {
        super(host, slots, root);
    }
}
