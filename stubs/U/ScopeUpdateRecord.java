// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable U.ScopeUpdateRecord); block = the restart block.
package U;

public class ScopeUpdateRecord extends q0_2 {
    public Object block;
}
