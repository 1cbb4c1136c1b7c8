// Stand-in for androidx.compose.ui.graphics.ColorFilter (readable graphics.ColorFilter).
package graphics;

/**
 * Only wraps a platform filter; Compose's ColorFilter also offers tint, colorMatrix and lighting
 * factories.
 */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
