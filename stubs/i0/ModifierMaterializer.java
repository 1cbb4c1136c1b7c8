// Stand-in for androidx.compose.ui.ComposedModifierKt (readable i0.ModifierMaterializer).
package i0;

public class ModifierMaterializer extends i0.ModifierHelpers {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier materialize(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
