// Stand-in for androidx.compose.ui.ComposedModifierKt (readable i0.ComposedModifiers).
package i0;

public class ComposedModifiers extends i0.a_2 {
    /** materializeModifier: composed modifiers are plain data here, so the modifier is returned as it is. */
    public static modifiers.Modifier materialize(app.runtime.Composer composer, Object modifier) {
        return (modifiers.Modifier) modifier;
    }
}
