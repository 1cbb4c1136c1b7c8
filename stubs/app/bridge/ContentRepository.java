// Stand-in for androidx.compose.foundation.text.BasicTextKt (the code's name app.bridge.ContentRepository, a class R8 merged): BasicText with a brush.
package app.bridge;

public class ContentRepository {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): emits a Text node with the text (the stand-in lays out no text). */
    public static void textComposable(String text, ui.Modifier modifier, text.TextStyle style, functions.BannerCallback onTextLayout, int maxLines, boolean softWrap, int overflow,
            int minLines, graphics.Brush brush, runtime.Composer composer, int changed, int defaults) {
        I0.H_2 node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
