// Stand-in for androidx.compose.material3 Switch (readable material.MaterialSwitch).
package material;

public class MaterialSwitch {
    /** Switch(checked, onCheckedChange, modifier, ...): a Switch node showing on/off; a click calls onCheckedChange(!checked) when given. */
    public static void toggle(Boolean checked, Object onCheckedChange, Object modifier, boolean arg3, Object arg4, Object arg5, app.runtime.Composer composer, int changed) {
        I0.H_2 node = composer.emit("Switch");
        node.value = checked ? "on" : "off";
        node.setModifier(onCheckedChange == null ? modifier : i0.r_2.with(modifier, "click", (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked), true));
    }
}
