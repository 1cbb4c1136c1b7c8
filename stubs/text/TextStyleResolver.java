// Stand-in for androidx.compose.ui.text.TextStyleKt (readable text.TextStyleResolver): resolveDefaults(style, direction); the
// stand-in lays out no text, so the style is taken as it is.
package text;

public final class TextStyleResolver {
    public static TextStyle resolveDefaults(TextStyle style, metrics.FontResolver direction) {
        return style;
    }
}
