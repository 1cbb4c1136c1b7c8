// Stand-in for androidx.compose.ui.ComposedModifierKt (minified i0.a_2).
package i0;

public class a_2 {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier d(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
