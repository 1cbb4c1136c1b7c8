// Stand-in for androidx.compose.ui.Modifier.Companion (readable ui.EmptyModifier; modifiers.ModifierCompanion, the lowest of the chain, extends it).
package ui;

public interface EmptyModifier extends ui.ModifierCompanion {
    EmptyModifier INSTANCE = ui.ModifierCompanion.Impl.INSTANCE;
}
