// Stand-in for androidx.compose.ui.ComposedModifierKt (readable modifiers.ComposedModifiers; members in ui.ComposedModifiers).
package modifiers;

public class ComposedModifiers extends ui.ComposedModifiers {
}
