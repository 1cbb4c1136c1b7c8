// Stand-in for androidx.compose.ui.graphics.Brush (the code's name app.graphics.Brush): the base of the brushes (p0.B_2 is one).
package app.graphics;

public abstract class Brush {
}
