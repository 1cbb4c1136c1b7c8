// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (minified P.Y_2; the lowest of its chain, members in app.selection.TextEditController).
package P;

public class Y_2 extends app.selection.TextEditController {
    /** The text, as the key input reads it. */
    public final app.textlayout.AnnotatedText g;

    /** The stand-in lays text out untransformed, so the offset mapping is not used. */
    public Y_2(Y0.v_2 value, Y0.p_2 offsetMapping, E.I0_2 layoutResult, q0_2 state) {
        super((app.input.EditorValue) value, (app.bridge.FetchResult) layoutResult, state);
        this.g = annotated;
    }
}
