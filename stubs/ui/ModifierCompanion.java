// Stand-in for androidx.compose.ui.Modifier.Companion (readable ui.ModifierCompanion): the empty modifier.
package ui;

public interface ModifierCompanion extends i0.ModifierCompanion {
    ui.ModifierCompanion instance = ui.ModifierCompanion.Impl.INSTANCE;

    /** The one Modifier.Companion: the empty modifier. */
    final class Impl implements modifiers.ModifierCompanion {
        public static final Impl INSTANCE = new Impl();

        @Override
        public boolean isEmpty() { return true; }

        @Override
        public String toString() { return "Modifier"; }
    }
}
