// Stand-in for androidx.compose.ui.ComposedModifierKt (readable ui.Box).
package ui;

public class Box extends i0.ModifierMaterializer {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier materializeModifier(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
