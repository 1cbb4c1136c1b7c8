// Stand-in for androidx.compose.runtime.Composer (readable name; state and members in app.runtime.Composer).
package runtime;

public class Composer extends app.runtime.Composer {
    protected Composer(J0.p0_2 host, java.util.Map<String, Object> slots, I0.H_2 root) {
        super(host, slots, root);
    }
}
