// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement (minified A.Q0_2): a is its instance.
package A;

public final class Q0_2 implements h0_2 {
    public static final Q0_2 a = new Q0_2();
}
