// Stand-in for androidx.compose.material3.TextKt (minified R.R0_2).
package R;

/**
 * The Text node keeps only the string and modifier; nothing is measured or drawn, unlike
 * material3's Text.
 */
public class R0_2 {
    /** Text(text, modifier, ...): emits a Text node with the text. */
    static void text(Object[] args) {
        app.runtime.Composer c = app.runtime.Composer.find(args);
        I0.H_2 node = c.emit("Text");
        node.text = String.valueOf(args[0]);
        node.setModifier(args[1]);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        text(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20});
    }
}
