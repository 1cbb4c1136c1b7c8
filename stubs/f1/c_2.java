// Stand-in for androidx.compose.ui.unit.Density (minified f1.c_2).
package f1;

public interface c_2 extends androidx.compose.ui.unit.Density, metrics.ScreenSize {
    /** density */
    float b();

    /** fontScale */
    float t();

    /** roundToPx(dp) */
    default int j(float dp) {
        return Math.round(dp * b());
    }
}
