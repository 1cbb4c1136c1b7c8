// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem (minified R.q_2).
package R;

import app.runtime.Composer;

public class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, ..., content): while expanded, a DropdownMenu node holding the items; onDismissRequest is its "dismiss" handler. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        composer.openNode("DropdownMenu").setModifier(i0.r_2.with(modifier, "dismiss", onDismissRequest, true));
        ((kotlin.jvm.functions.Function3) content).invoke(w.t.a, composer, 0);
        composer.closeNode();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a MenuItem node with the click, holding its text. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        // defaults bit 5: enabled takes its default, true
        if ((defaults & 32) != 0) enabled = true;
        composer.openNode("MenuItem").setModifier(enabled ? i0.r_2.with(modifier, "click", onClick, true) : modifier == null ? null : i0.r_2.with(modifier, "disabled", null));
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        composer.closeNode();
    }
}
