// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (readable measure.BoxLayout); w.LayoutPolicy implements it.
package measure;

public interface BoxLayout extends MeasurePolicy {
}
