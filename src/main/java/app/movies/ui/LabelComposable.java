/*
 * Draws one line of text for a given string, with kind choosing the style: an arrow-suffixed 16 sp
 * primary label, 13 sp or 12 sp secondary captions, an upper-cased secondary body line, or a
 * secondary line in the theme's label style. invoke reads the composer from its second argument
 * and the changed flags from its third; the first argument is never read. Each branch first checks
 * whether it may skip and otherwise calls MaterialText.Text once.
 */
package app.movies.ui;

import java.util.Locale;

import A0.StringFormats;
import I4.AppColors;
import R.LocalMaterialTheme;
import R.MaterialText;
import R.MaterialTheme;
import T0.TextStyle;
import U.Composer;
import V4.Unit;
import X0.TextStyles;
import a.Dimensions;
import i5.Function3;

public final class LabelComposable implements Function3 {
    public final int kind;
    public final String text;

    public LabelComposable(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object visible, Object modifier, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) modifier;
                // Skip when nothing changed and the composer may skip
                if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Appends two spaces and the › sign to text before drawing, so "Cast" becomes
                    // "Cast  ›".
                    MaterialText.Text(StringFormats.concat(new StringBuilder(), text, "  \u203a"), null,
                            AppColors.current().textPrimary, Dimensions.textSp(16), null, TextStyles.Caption, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) modifier;
                if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 differs from kind 3 only in size, 13 sp against 12 sp, and in the
                    // flag arguments passed to Text.
                    long color = AppColors.current().textSecondary;
                    long fontSize = Dimensions.textSp(13);
                    TextStyles weight = TextStyles.Caption;
                    MaterialText.Text(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, composer, 199680, 3072, 122834);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) modifier;
                if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the upper-casing the same under every device locale; under
                    // a Turkish locale, for instance, "i" would otherwise become a dotted capital
                    // İ.
                    String upper = text.toUpperCase(Locale.ROOT);
                    // A font size of 0L is passed here instead of a Dimensions.textSp value,
                    // unlike kinds 0, 1 and 3.
                    MaterialText.Text(upper, null, AppColors.current().textSecondary, 0L, null, TextStyles.Body, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) modifier;
                if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = AppColors.current().textSecondary;
                    TextStyles weight = TextStyles.Caption;
                    long fontSize = Dimensions.textSp(12);
                    MaterialText.Text(text, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) modifier;
                if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = AppColors.current().textSecondary;
                    // The label style comes from the MaterialTheme provided to this composition
                    // through LocalMaterialTheme.Current, so it follows whatever theme wraps the
                    // caller.
                    TextStyle labelStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.Current)).labelStyle;
                    TextStyles weight = TextStyles.Body;
                    MaterialText.Text(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, labelStyle, composer, 196608, 3120, 55258);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
