// Stand-in for a value of androidx.compose.foundation's lazy layout that a sort orders by a (minified app.dispatch.P0_2): only that field.
package app.dispatch;

public class P0_2 {
    public int a;
}
