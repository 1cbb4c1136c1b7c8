// Stand-in for androidx.compose.ui.ComposedModifierKt (readable i0.ModifierHelpers).
package i0;

public class ModifierHelpers extends i0.ComposedModifiers {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier materializeModifier(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
