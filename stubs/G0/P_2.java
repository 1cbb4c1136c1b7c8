// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified G0.P_2): nothing is measured; a policy only names its node's kind.
package G0;

public interface P_2 {
    default String nodeKind() { return "Layout"; }
}
