// Stand-in for androidx.compose.material3.ColorScheme under its readable name material.ColorPalette (state in R.H_2).
package material;

public class ColorPalette extends R.H_2 {
}
