// Stand-in for androidx.compose.ui.unit.Constraints (minified f1.a_2): the boxed form of packed constraints.
package f1;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
