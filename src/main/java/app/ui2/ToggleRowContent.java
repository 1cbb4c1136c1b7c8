/*
 * Draws a labeled settings row in one of two variants, chosen by constructor. Variant 0 takes the
 * checked state as its Boolean argument and colors the text from it. Its ON or OFF label takes
 * both text and color from the enabled field instead. Variant 1 ignores the Boolean argument and
 * stacks text over subtitle, with font sizes picked by enabled. Both skip drawing when the changed
 * flags and the composer show nothing changed.
 */
package app.ui2;

import kotlin.Unit;

import font.TextStyles;

import foundation.BackgroundModifiers;

import functions.ComposeFunction3;

import graphics.ColorFactory;

import hashing.HashCodeUtils;

import layout.Arrangements;

import layout.ColumnLayout;

import layout.ColumnLayoutFactory;

import layout.ModifierFactory;

import layout.PaddingModifiers;

import layout.RowLayout;

import layout.RowLayoutFactory;

import layout.Spacing;

import layout.WeightModifier;

import material.LocalMaterialTheme;

import material.MaterialText;

import material.MaterialTheme;

import node.ComposeNodes;

import node.NodeApplier;

import node.NodeConstants;

import precondition.Preconditions;

import ranges.FloatUtils;

import runtime.ComposeUpdater;

import runtime.Composer;

import runtime.CompositionLocalState;

import shape.PaddingFactory;

import theme.AppColors;

import ui.Alignment;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierMaterializer;

import units.Dimensions;

public final class ToggleRowContent implements ComposeFunction3 {
    public final boolean enabled;
    /**
     * 0 from the (enabled, text, subtitle) constructor, 1 from the (text, enabled, subtitle) one;
     * any value other than 0 takes the variant 1 branch.
     */
    public final int variant;
    public final String subtitle;
    public final String text;

    public ToggleRowContent(boolean enabled, String text, String subtitle) { this.variant = 0; this.enabled = enabled; this.text = text; this.subtitle = subtitle; }

    public ToggleRowContent(String text, boolean enabled, String subtitle) { this.variant = 1; this.text = text; this.enabled = enabled; this.subtitle = subtitle; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When mask 6 is zero the caller has not said whether checked changed, so the
                // composer is asked: 4 if changed, 2 if not. Skipping needs the result masked with
                // 0x13 to equal 18. Flags 16 with an unchanged value give 18 and skip while the
                // composer skips; flags 16 with a changed value give 20, masked to 16, so the row
                // redraws.
                if ((((intValue & 6) == 0 ? intValue | (composer.changedBoolean(checked) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    // Outer column: background color with 8 rounded corners, then custom padding,
                    // children centered horizontally.
                    Modifier modifier = PaddingModifiers.paddingCustom(BackgroundModifiers.background(ModifierFactory.companionModifier, ColorFactory.colorFromInt(1427383093), PaddingFactory.roundedCorners(8)), 12, 0.0f, 2);
                    ColumnLayout columnLayout = ColumnLayoutFactory.columnLayout(Arrangements.top, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    CompositionLocalState localMap = composer.currentLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodes.instance.getClass();
                    NodeApplier applier = NodeConstants.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, columnLayout);
                    ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap);
                    ComposeUpdater.setValue(composer, Integer.valueOf(hashCode), NodeConstants.setHash);
                    ComposeUpdater.init(composer, NodeConstants.init);
                    ComposeUpdater.set(composer, NodeConstants.setModifier, materialize);
                    // The weight is the constant 1.0, so this check always passes. coerceAtMost
                    // caps it at Float.MAX_VALUE, and the second WeightModifier argument is true.
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(FloatUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    RowLayout rowLayout = RowLayoutFactory.rowLayout(Arrangements.start, Alignment.centerVertically, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    CompositionLocalState localMap2 = composer.currentLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, rowLayout);
                    ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap2);
                    HashCodeUtils.setCompositeHash(hashCode2, composer, NodeConstants.setHash, composer, NodeConstants.init);
                    ComposeUpdater.set(composer, NodeConstants.setModifier, materialize2);
                    // Text color follows the checked argument: accent when true, textMuted
                    // otherwise.
                    MaterialText.text(this.text, null, checked ? AppColors.current().accent : AppColors.current().textMuted, 0L, null, TextStyles.bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    MaterialText.text(this.subtitle, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((MaterialTheme) composer.consume(LocalMaterialTheme.current)).captionStyle, composer, 0, 3120, 55290);
                    // Closes the weighted node, so the ON/OFF label becomes a direct child of the
                    // column.
                    composer.endGroup(true);
                    // Label text and color come from the enabled field, not from checked, so they
                    // change only when a new instance is built with another enabled value.
                    SettingsScreens.buttonLabel(this.enabled ? "ON" : "OFF", ColorFactory.colorFromLong(this.enabled ? 4282573435L : 4287206824L), (U.q_2) composer, 0);
                    // Closes the outer column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Skips when bit 16 is set and bit 1 is clear while the composer is skipping;
                // flags 16 skip, flags 17 redraw.
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalAlignment alignment2 = Alignment.centerHorizontally;
                    Spacing spacing = Arrangements.spacedBy(9);
                    ModifierCompanion modifier2 = ModifierCompanion.instance;
                    // Column with spacing 9, centered horizontally, on a bare modifier.
                    ColumnLayout columnLayout2 = ColumnLayoutFactory.columnLayout(spacing, alignment2, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.compositeKey);
                    CompositionLocalState localMap3 = composer2.currentLocalMap();
                    Modifier materialize3 = ModifierMaterializer.materialize(composer2, modifier2);
                    ComposeNodes.instance.getClass();
                    NodeApplier applier2 = NodeConstants.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeConstants.setMeasurePolicy, columnLayout2);
                    ComposeUpdater.set(composer2, NodeConstants.setLocalMap, localMap3);
                    ComposeUpdater.setValue(composer2, Integer.valueOf(hashCode3), NodeConstants.setHash);
                    ComposeUpdater.init(composer2, NodeConstants.init);
                    ComposeUpdater.set(composer2, NodeConstants.setModifier, materialize3);
                    // enabled selects the smaller sizes: 16 and 12 sp when true, 23 and 17 sp when
                    // false.
                    MaterialText.text(this.text, null, AppColors.current().textPrimary, this.enabled ? Dimensions.sp(16) : Dimensions.sp(23), null, TextStyles.bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    MaterialText.text(this.subtitle, null, AppColors.current().textMuted, this.enabled ? Dimensions.sp(12) : Dimensions.sp(17), null, TextStyles.labelSmall, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120786);
                    // Closes the column.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
