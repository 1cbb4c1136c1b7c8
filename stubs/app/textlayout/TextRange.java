// Stand-in for androidx.compose.ui.text.TextRange (the code's name app.textlayout.TextRange; members in text.TextRange).
package app.textlayout;

public class TextRange extends text.TextRange {
    public TextRange(long packed) {
        super(packed);
    }
}
