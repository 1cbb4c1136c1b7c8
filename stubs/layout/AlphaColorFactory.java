// Stand-in for androidx.compose.ui.Modifier.Companion (readable layout.AlphaColorFactory), with androidx.compose.ui.draw.AlphaKt's Modifier.alpha; the one object is ui.ModifierCompanion.Impl.INSTANCE.
package layout;

public interface AlphaColorFactory extends ui.ModifierCompanion {
    AlphaColorFactory INSTANCE = ui.ModifierCompanion.Impl.INSTANCE;

    /** Modifier.alpha(alpha): recorded on the modifier (the stand-in draws nothing). */
    static modifiers.Modifier withAlpha(Object modifier, float alpha) {
        return i0.r_2.with(modifier, "alpha", alpha);
    }
}
