// Stand-in for androidx.compose.material3 AlertDialog, Button and HorizontalDivider (minified R.D0_2).
package R;

import app.runtime.Composer;

public class D0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a Dialog node holding the title, text and buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.openNode("Dialog").setModifier(i0.r_2.with(modifier, "dismiss", onDismissRequest, true));
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        composer.closeNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a Button node with the click, holding its content. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.openNode("Button").setModifier(enabled ? i0.r_2.with(modifier, "click", onClick, true) : modifier == null ? null : i0.r_2.with(modifier, "disabled", null));
        ((kotlin.jvm.functions.Function3) content).invoke(w.Q_2.a, composer, 0);
        composer.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("Divider").setModifier(modifier);
    }
}
