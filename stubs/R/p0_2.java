// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (minified R.p0_2).
package R;

public class p0_2 {
    /** TextField(value, onValueChange, modifier, ..., label, ..., keyboardActions, ..., composer, ...): a TextField node holding the value and onValueChange; the label is composed inside it; keyboardActions become an imeAction element. */
    static void field(String kind, Object[] args) {
        app.runtime.Composer c = app.runtime.Composer.find(args);
        I0.H_2 node = c.openNode(kind);
        node.value = String.valueOf(args[0]);
        modifiers.Modifier m = i0.r_2.with(args[2], "valueChange", args[1], true);
        // keyboardActions: the tree's Enter key runs its IME action
        if (args.length > 16 && args[16] instanceof E.d0_2) m = i0.r_2.with(m, "imeAction", args[16], true);
        node.setModifier(m);
        if (args[6] instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) args[6]).invoke(c, 0);
        c.closeNode();
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27) {
        field("TextField", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27});
    }
}
