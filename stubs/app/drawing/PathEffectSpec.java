// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (the code's name app.drawing.PathEffectSpec): fill or stroke.
package app.drawing;

public class PathEffectSpec {
}
