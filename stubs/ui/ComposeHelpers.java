// Stand-in for androidx.compose.ui.ComposedModifierKt (readable ui.ComposeHelpers).
package ui;

public class ComposeHelpers extends ui.Box {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier materializeModifier(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
