// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable runtime.ScopeUpdateRecord).
package runtime;

public class ScopeUpdateRecord extends U.ScopeUpdateRecord {
    public RecomposeScope scope;
}
