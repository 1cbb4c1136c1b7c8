/*
 * Draws a padded line of text in a given color as a two-argument composable. invoke takes the
 * composer first and the changed flags second, and kind picks the padding and style. Kind 0 uses
 * padding (7, 2), kind 1 uses padding (6, 2) at 12 sp, and any other kind uses padding (7, 3) with
 * the theme's body style. In every kind the same skip check comes first, and MaterialText.Text is
 * called at most once.
 */
package app.movies.ui;

import R.LocalMaterialTheme;
import R.MaterialText;
import R.MaterialTheme;
import T0.TextStyle;
import U.Composer;
import V4.Unit;
import X0.TextStyles;
import a.Dimensions;
import i0.Modifier;
import i0.ModifierCompanion;
import i5.Function2;
import w.PaddingModifiers;

public final class StyledTextComposable implements Function2 {
    public final int kind;
    public final String text;
    public final long color;

    public StyledTextComposable(int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object saved, Object deferred) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) saved;
                // Skip when nothing changed and the composer may skip
                if ((((Number) deferred).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyles weight = TextStyles.Body;
                    // The padding is applied to an empty modifier, so padding is the only modifier
                    // on the text.
                    Modifier modifier = PaddingModifiers.padded(ModifierCompanion.Empty, 7, 2);
                    MaterialText.Text(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, composer, 196656, 3072, 122840);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) saved;
                if ((((Number) deferred).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only kind 1 sets an explicit font size; the others pass 0L.
                    long fontSize = Dimensions.textSp(12);
                    TextStyles weight = TextStyles.Body;
                    Modifier modifier = PaddingModifiers.padded(ModifierCompanion.Empty, 6, 2);
                    MaterialText.Text(text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 199728, 3072, 122832);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) saved;
                if ((((Number) deferred).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyles weight = TextStyles.Body;
                    // The body style is read from the MaterialTheme provided through
                    // LocalMaterialTheme.Current in the current composition.
                    TextStyle bodyStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.Current)).bodyStyle;
                    Modifier modifier = PaddingModifiers.padded(ModifierCompanion.Empty, 7, 3);
                    MaterialText.Text(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
