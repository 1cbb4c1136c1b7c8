// Stand-in for androidx.compose.ui.ComposedModifierKt (readable ui.ComposedModifierKt).
package ui;

public class ComposedModifierKt extends ui.ComposeHelpers {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier materialize(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
