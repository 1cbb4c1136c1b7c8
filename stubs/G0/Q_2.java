// Stand-in for androidx.compose.ui.layout.MeasureResult (minified G0.Q_2).
package G0;

public interface Q_2 {
}
