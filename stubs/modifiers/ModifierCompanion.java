// Stand-in for androidx.compose.ui.Modifier.Companion (readable modifiers.ModifierCompanion); the one object is ui.ModifierCompanion.Impl.INSTANCE.
package modifiers;

public interface ModifierCompanion extends layout.ContainerPadding, layout.AlphaFactory, ui.EmptyModifier {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.Impl.INSTANCE;
}
