// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (readable textfield.TextFields): BasicTextField(String) as a TextField node of the stand-in tree.
package textfield;

public final class TextFields {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults): a TextField node holding
     * the value and onValueChange (when enabled and not read-only); keyboardActions become its imeAction; the decoration box is composed inside it,
     * its innerTextField being the node itself.
     */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        I0.H_2 node = composer.openNode("TextField");
        node.value = value;
        // A default's bit in defaults stands for the parameter's default (enabled true, readOnly false).
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        Object m = enabled && !readOnly ? i0.r_2.with(modifier, "valueChange", onValueChange, true) : modifier;
        if (keyboardActions instanceof E.d0_2) m = i0.r_2.with(m, "imeAction", keyboardActions, true);
        node.setModifier(m);
        if (decorationBox != null) {
            i5.e_2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.closeNode();
    }
}
