// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends G0.MeasurePolicy {
}
