// Stand-in for androidx.compose.ui.graphics.ColorKt (readable graphics.ColorFactory; members in p0.ColorFactory).
package graphics;

public class ColorFactory extends p0.ColorFactory {
}
