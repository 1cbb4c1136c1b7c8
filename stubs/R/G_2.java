// Stand-in for androidx.compose.material3.Checkbox (minified name R.G_2).
package R;

public class G_2 {
    /** The name R.EmptyIndicator calls Checkbox show. */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            app.runtime.Composer composer, int changed) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a Checkbox node showing on/off; a click calls onCheckedChange(!checked) when given. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            app.runtime.Composer composer, int changed) {
        I0.H_2 node = composer.emit("Checkbox");
        node.value = checked ? "on" : "off";
        node.setModifier(onCheckedChange == null ? modifier : i0.r_2.with(modifier, "click", (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked), true));
    }
}
