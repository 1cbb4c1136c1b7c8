/*
 * Composable block that shows a rating in a padded row: a small provider label, the rating to one
 * decimal out of ten, and a muted source-details hint. The first argument is only cast, so it must
 * be a non-null Boolean but its value is ignored.
 */
package app.movies.ui;

import java.util.Arrays;

import U.Composer;
import U.ComposeUpdater;
import U.CompositionLocalState;
import I0.ComposeNodes;
import I0.NodeApplier;
import I0.NodeConstants;
import i0.Alignment;
import i0.Modifier;
import i0.ModifierCompanion;
import i0.ModifierHelpers;
import i5.ComposeFunction3;
import p0.ColorFactory;
import R.MaterialText;
import X0.TextStyles;
import I4.AppColors;
import a.Dimensions;
import V4.Unit;
import w.PaddingModifiers;
import w.Arrangements;
import w.RowLayout;
import w.RowLayoutFactory;

public final class RatingSourceSection implements ComposeFunction3 {
    /**
     * Shown as given with no range check, so a value outside 0 to 10 appears unchanged, e.g. 12.0
     * as ★ 12.0/10.
     */
    public final double rating;

    public RatingSourceSection(double d) {
        this.rating = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).getClass();
        Composer composer = (Composer) obj2;
        // Skips only when the flags masked with 17 equal 16 and the composer allows it; flags 17
        // or 0 always compose.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierWithKey = PaddingModifiers.padding(ModifierCompanion.DEFAULT, 10);
            RowLayout measurePolicyRowLayout = RowLayoutFactory.rowLayout(Arrangements.spacedBy(5), Alignment.CenterVertically, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ModifierHelpers.materializeModifier(composer, modifierWithKey);
            ComposeNodes.instance.getClass();
            NodeApplier nodeApplier = NodeConstants.applier;
            composer.startNodeGroup();
            // The first composition creates the row node; later passes reuse it and refresh its
            // layout, locals, key and modifier.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeConstants.layoutField, measurePolicyRowLayout);
            ComposeUpdater.set(composer, NodeConstants.localsField, compositionLocalMap);
            ComposeUpdater.setInt(composer, iHashCode, NodeConstants.hashField);
            ComposeUpdater.init(composer, NodeConstants.initBlock);
            ComposeUpdater.set(composer, NodeConstants.modifierField, modifierMaterializeModifier);
            MaterialText.text("PROVIDER", null, ColorFactory.colorValue(4294947584L), 0L, null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196998, 3072, 122842);
            // String.format without a locale uses the default one, so 7.46 shows as ★ 7.5/10 with
            // a dot, or as ★ 7,5/10 where a comma is the separator.
            MaterialText.text(String.format("★ %.1f/10", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), null, AppColors.current().primary, Dimensions.sp(25), null, TextStyles.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            MaterialText.text("Source details  ›", null, AppColors.current().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Closes the row node group opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
