// Stand-in for androidx.compose.ui.text.TextRange (minified T0.N_2; members in text.TextRange, b is equals-impl0).
package T0;

public class N_2 extends text.TextRange {
    private N_2() {
        super(0L);
    }
}
