// Stand-in for androidx.compose.runtime.SlotWriter (minified U.L0): t the current group, c(anchor) the anchor's index, a(n) advances by n groups.
package U;

/** Plain stand-in: the stand-in composer keeps no slot table, so the writer stays at group 0 and records nothing. */
public class L0 {
    public int t;

    public int c(a_2 anchor) {
        return 0;
    }

    public void a(int amount) {
    }
}
