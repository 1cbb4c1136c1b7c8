// Stand-in for androidx.compose.foundation.text.UndoManager (minified E.J0_2; chain E.J0_2 <- app.bridge.EditHistory, which holds the stacks).
package E;

/** f is forceNextSnapshot; plain stand-in: the stand-in's history records every value, so nothing reads it. */
public class J0_2 {
    public boolean f;
}
