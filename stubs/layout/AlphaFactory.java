// Stand-in for androidx.compose.ui.Modifier.Companion (readable layout.AlphaFactory; Modifier.alpha in layout.AlphaColorFactory); the one object is ui.ModifierCompanion.Impl.INSTANCE.
package layout;

public interface AlphaFactory extends AlphaColorFactory {
    AlphaFactory instance = ui.ModifierCompanion.Impl.INSTANCE;

    /** Modifier.alpha(alpha) */
    static modifiers.Modifier withAlpha(Object modifier, float alpha) {
        return AlphaColorFactory.withAlpha(modifier, alpha);
    }
}
