// Stand-in for androidx.compose.ui.text.TextStyle (readable text.TextStyle; the lowest name, the type of T0.TextStyle.DEFAULT).
package text;

public class TextStyle extends TextStyleSpec {
    /** The span part of the style; styles are not kept, so it is the unspecified one. */
    public final app.textlayout.TextStyleSpan spanStyle = new app.textlayout.TextStyleSpan();

    /** getColor(): the colour of the span's foreground (16L, Unspecified, when it has none). */
    public long color() {
        return spanStyle.foreground.color();
    }
}
