// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy and BoxMeasurePolicy: a policy only names its node's kind.
package w;

public final class LayoutPolicy extends s_2 implements P_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, measure.LayoutInfo, measure.BoxLayout {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String nodeKind() { return kind; }
}
