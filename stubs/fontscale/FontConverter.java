// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (readable name fontscale.FontConverter).
package fontscale;

public interface FontConverter {
    float convertSpToDp(float valueSp);

    float convertDpToSp(float valueDp);
}
