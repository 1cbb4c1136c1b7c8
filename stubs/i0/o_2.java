// Stand-in for androidx.compose.ui.Modifier.Companion (minified i0.o_2): the empty modifier.
package i0;

public interface o_2 extends modifiers.Modifier {
    ui.ModifierCompanion a = ui.ModifierCompanion.Impl.INSTANCE;
}
