// Stand-in for androidx.compose.foundation.text.BasicTextKt (the code's name app.bridge.ContentRepository, a class R8 merged): BasicText with a brush;
// also two content-wrapping composables merged in, whose restart lambda is app.bridge.SwitchComposable.
package app.bridge;

public class ContentRepository {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): emits a Text node with the text (the stand-in lays out no text). */
    public static void textComposable(String text, ui.Modifier modifier, text.TextStyle style, functions.BannerCallback onTextLayout, int maxLines, boolean softWrap, int overflow,
            int minLines, graphics.Brush brush, runtime.Composer composer, int changed, int defaults) {
        I0.H_2 node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }

    /** switchContent and switchContentAlt(modifier, content): the stand-in wraps nothing, so the content runs in place. */
    public static void switchContent(material.ChangeSet modifier, composables.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void switchContentAlt(material.ChangeSet modifier, composables.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
