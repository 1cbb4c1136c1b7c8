// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (readable paragraph.TextMeasureTask): measuring a
// text ahead of time; the stand-in lays out no text, so run() measures nothing.
package paragraph;

public final class TextMeasureTask implements Runnable {
    public TextMeasureTask(String text, text.TextStyle style, java.util.List spanStyles, java.util.List placeholders,
            font.FontLoader fontFamilyResolver, metrics.ScreenSize density) {
    }

    @Override
    public void run() {
    }
}
