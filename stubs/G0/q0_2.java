// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified G0.q0_2): a measure scope.
package G0;

public interface q0_2 extends S_2 {
}
