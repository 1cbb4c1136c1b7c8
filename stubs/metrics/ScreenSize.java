// Stand-in for androidx.compose.ui.unit.Density (readable metrics.ScreenSize; f1.c_2, below it, holds the members).
package metrics;

public interface ScreenSize {
}
