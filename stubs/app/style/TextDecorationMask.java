// Stand-in for androidx.compose.ui.text.style.TextDecoration (the code's name app.style.TextDecorationMask): 0 none, 1 underline, 2 line-through.
package app.style;

public final class TextDecorationMask {
    public static final TextDecorationMask NONE = new TextDecorationMask(0);

    public final int mask;

    public TextDecorationMask(int mask) {
        this.mask = mask;
    }
}
