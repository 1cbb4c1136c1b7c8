// Stand-in for androidx.compose.ui.Modifier.Companion (readable i0.ModifierCompanion): the empty modifier.
package i0;

public interface ModifierCompanion extends i0.o_2 {
    ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.Impl.INSTANCE;
    ui.ModifierCompanion DEFAULT = ui.ModifierCompanion.Impl.INSTANCE;
    ui.ModifierCompanion Empty = ui.ModifierCompanion.Impl.INSTANCE;
}
