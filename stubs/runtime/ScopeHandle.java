// Stand-in for androidx.compose.runtime.RecomposeScope (readable runtime.ScopeHandle): U.q0_2 implements it.
package runtime;

public interface ScopeHandle {
    void invalidate();
}
