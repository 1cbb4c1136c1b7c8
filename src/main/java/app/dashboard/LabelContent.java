/*
 * Renders one small text, chosen by mode, from a single integer value. Modes 0, 2 and 5 show the
 * value as a bold padded count capped at 99, for badges. Modes 1, 4 and 7, and any mode not
 * listed, show the value with the suffix " wide"; mode 8 uses " days" instead. Mode 3 shows a
 * retention choice and mode 6 a bouquet total. Each mode repeats the same skip check before
 * emitting text, so an unchanged call leaves the previous text in place.
 */
package app.dashboard;

import core.Unit;
import functions.Function2;
import graphics.Color;
import layout.PaddingModifiers;
import material.ColorPalette;
import material.MaterialText;
import material.ThemeLocals;
import runtime.Composer;
import strings.StringFormats;
import text.TextStyles;
import theme.AppColors;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimensions;

public final class LabelContent implements Function2 {
    /**
     * Selects which text this instance draws; any value outside 0 to 8 goes to the default, which
     * shows the " wide" text.
     */
    public final int mode;
    /**
     * The only data input. Depending on mode it is a count, a width, a day count or a total.
     */
    public final int value;

    public LabelContent(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing is emitted again when the low two flag bits equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Counts over 99 show as 99 with no plus sign, so 150 gives "99". Values at or
                    // below 99, negatives included, pass through unchanged, so -3 gives "-3".
                    String countText = String.valueOf(this.value > 99 ? 99 : this.value);
                    // Symmetric padding of 5 and 1 keeps the number compact inside the badge
                    // shape.
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 5, 1);
                    // Uses the palette's on-accent colour, which suits a badge drawn in the accent
                    // colour such as the one in IconTextRow.
                    long color = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).onAccentColor;
                    MaterialText.text(
                            countText,
                            paddedModifier,
                            color,
                            Dimensions.sp(10),
                            null,
                            TextStyles.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199728,
                            0,
                            131024);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the badge modes, this passes zeros and nulls for colour, size and
                    // style.
                    MaterialText.text(
                        StringFormats.appendAndBuild(new StringBuilder(), this.value, " wide"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        0,
                        0,
                        131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String countText2 = String.valueOf(this.value > 99 ? 99 : this.value);
                    Modifier paddedModifier2 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 5, 1);
                    // The same capped count as mode 0, but in the fixed Color.DARK instead of a
                    // palette colour, so it does not follow the theme.
                    long color2 = Color.DARK;
                    MaterialText.text(
                            countText2,
                            paddedModifier2,
                            color2,
                            Dimensions.sp(10),
                            null,
                            TextStyles.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer3,
                            200112,
                            0,
                            131024);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Zero means no minimum and shows "Any retention". Any other value, negatives
                    // included, goes through numberWithSuffix with "+ days".
                    String retentionText = this.value == 0 ? "Any retention" : StringFormats.numberWithSuffix(this.value, "+ days");
                    MaterialText.text(retentionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MaterialText.text(
                        StringFormats.appendAndBuild(new StringBuilder(), this.value, " wide"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer5,
                        0,
                        0,
                        131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String countText3 = String.valueOf(this.value > 99 ? 99 : this.value);
                    // Padding of 6 by 2 is larger than in modes 0 and 2, and no text size is set,
                    // so only the weight and colour are fixed.
                    Modifier paddedModifier3 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6, 2);
                    long color3 = Color.DARK;
                    MaterialText.text(
                            countText3,
                            paddedModifier3,
                            color3,
                            0L,
                            null,
                            TextStyles.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer6,
                            197040,
                            0,
                            131032);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The two spaces on each side of the middle dot belong to the label, so a
                    // value of 42 gives "All bouquets  ·  42". The colour comes from
                    // AppColors.current(), not from the composition's ThemeLocals palette.
                    MaterialText.text(
                            "All bouquets  \u00b7  " + this.value,
                            null,
                            AppColors.current().hintColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer7,
                            0,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    MaterialText.text(
                        StringFormats.appendAndBuild(new StringBuilder(), this.value, " wide"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer8,
                        0,
                        0,
                        131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Mode 8 differs from the " wide" modes only in its suffix.
                    MaterialText.text(
                        StringFormats.appendAndBuild(new StringBuilder(), this.value, " days"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer9,
                        0,
                        0,
                        131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The default repeats modes 1, 4 and 7, so any mode without its own case still
                    // shows the width text.
                    MaterialText.text(
                        StringFormats.appendAndBuild(new StringBuilder(), this.value, " wide"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer10,
                        0,
                        0,
                        131070);
                }
                return Unit.INSTANCE;
        }
    }
}
