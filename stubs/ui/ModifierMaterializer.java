// Stand-in for androidx.compose.ui.ComposedModifierKt (readable ui.ModifierMaterializer).
package ui;

public class ModifierMaterializer extends ui.ComposedModifiers {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier materialize(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
