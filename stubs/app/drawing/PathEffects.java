// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the code's name app.drawing.PathEffects.FILL).
package app.drawing;

public final class PathEffects {
    public static final PathEffectSpec FILL = new PathEffectSpec();
}
