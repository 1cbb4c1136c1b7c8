// Stand-in for androidx.compose.ui.ComposedModifierKt (readable ui.BoxFactory; members in ui.ComposedModifiers).
package ui;

public class BoxFactory {
    /** composer.materialize(modifier) */
    public static modifiers.Modifier boxLayout(app.runtime.Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
