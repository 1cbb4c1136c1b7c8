/*
 * Both branches of invoke first test the composer's change flags and skip the body when nothing
 * changed. Otherwise they start a layout node, creating it on first insertion and reusing it
 * after. They set its measure policy, composition locals, key hash and modifier, emit their text
 * children, and close the node. The Boolean argument only affects the row layout's title colour.
 * The two fields highlighted and count are read by both layouts.
 */
package app.ui2;

import base.UnitResult;
import checks.Preconditions;
import collections.CollectionUtils;
import font.TextStyles;
import foundation.BackgroundModifiers;
import functions.ComposeFunction3;
import graphics.Brush;
import graphics.Color;
import graphics.ColorFactory;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.FillElement;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightModifier;
import material.LocalMaterialTheme;
import material.MaterialText;
import material.MaterialTheme;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import request.DefaultLoader;
import ranges.FloatRanges;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import shape.PaddingFactory;
import theme.AppColors;
import ui.Alignment;
import ui.Box;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Dimensions;

/**
 * Draws one of two badge layouts, chosen by kind, which each constructor fixes. Kind 0 shows a
 * SettingsSection as a row. Kind 1 shows a String label above its count as a column. content is
 * cast to match kind, so each constructor must keep setting kind and content together.
 */
public final class HealthBadge implements ComposeFunction3 {
    public final int kind;
    public final Object content;
    /**
     * In the row layout this chooses the gradient background. In the column layout it chooses the
     * label colour.
     */
    public final boolean highlighted;
    /**
     * The row layout shows this as a capped badge only when it is positive. The column layout
     * prints it as-is under the label.
     */
    public final int count;

    /**
     * Builds the column variant, so content must be the label String.
     */
    public HealthBadge(String str, boolean z, int i) {
        this.kind = 1;
        this.content = str;
        this.highlighted = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller's flags for the Boolean are unset (bits 2 and 4 both clear), the
                // composer is asked directly. It records 4 if the value changed and 2 if it did
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(booleanValue) ? 4 : 2;
                }
                // Masking with 19 leaves 18 only when the Boolean is marked unchanged (2) and bit
                // 16 is set with bit 1 clear. Skipping also requires the composer to allow it.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    SpacedArrangement spacing = Arrangements.spacedBy(11);
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    SettingsSection item = (SettingsSection) this.content;
                    long itemColor = item.accent;
                    // When highlighted, the gradient runs from the section's accent at 0.23 alpha
                    // to a fixed dark colour. Otherwise it uses a fixed pair of colours.
                    Brush brush = this.highlighted ? DefaultLoader.linearGradient(CollectionUtils.listOf(new Color(Color.withAlpha(0.23f, itemColor)), new Color(ColorFactory.fromArgb(4278851367L)))) : DefaultLoader.linearGradient(CollectionUtils.listOf(new Color(ColorFactory.fromArgb(4279246899L)), new Color(ColorFactory.fromArgb(4278850850L))));
                    RowLayout rowLayout = RowLayoutFactory.measurePolicy(spacing, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalState localMap = composer.currentLocalMap();
                    // The background is applied before the padding, so the rounded gradient covers
                    // the full width and the 12 padding sits inside it.
                    Modifier modifier = Box.materializeModifier(composer, PaddingModifiers.padding(BackgroundModifiers.background(fillWidth, brush, PaddingFactory.rounded(10), 4), 12, 0.0f, 2));
                    ComposeNodes.companion.getClass();
                    NodeApplier nodeApplier = NodeConstants.constructor;
                    // The node must be created or reused before the setters below run, because
                    // they write into the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, rowLayout);
                    ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap);
                    ComposeUpdater.setKeyHash(composer, keyHash, NodeConstants.setKeyHash);
                    ComposeUpdater.applyDefaults(composer, NodeConstants.onReuse);
                    ComposeUpdater.set(composer, NodeConstants.setModifier, modifier);
                    String title = item.title;
                    // A true Boolean argument switches the title from the section's accent to the
                    // theme's selected colour.
                    long textColor = booleanValue ? AppColors.current().selected : itemColor;
                    CompositionLocal themeLocal = LocalMaterialTheme.local;
                    MaterialText.text(title, null, textColor, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer.consume(themeLocal)).titleStyle, composer, 196608, 0, 65498);
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weight modifier gives the description whatever width the title and badge
                    // leave over.
                    MaterialText.text(item.description, new WeightModifier(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true), AppColors.current().muted, 0L, null, TextStyles.regular, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((MaterialTheme) composer.consume(themeLocal)).bodyStyle, composer, 196608, 3120, 55256);
                    // The replace group wraps the optional badge so the group structure stays the
                    // same whether or not the badge is emitted. end(false) closes it and end(true)
                    // closes the row node.
                    composer.startReplaceGroup(-1028049334);
                    int badgeCount = this.count;
                    // For example, a count of 150 shows "99", 7 shows "7", and 0 or below shows no
                    // badge.
                    if (badgeCount > 0) {
                        // Counts above 99 are shown as 99
                        SettingsScreens.buttonLabel(String.valueOf(badgeCount > 99 ? 99 : badgeCount), itemColor, (U.q_2) composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return UnitResult.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                // The column variant ignores the Boolean and skips when masking with 17 leaves
                // exactly 16 and the composer allows skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    FillElement fillWidth2 = SizeModifiers.fillMaxWidth;
                    ColumnLayout columnLayout = ColumnLayoutFactory.measurePolicy(arrangement, horizontalAlignment, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalState localMap2 = composer2.currentLocalMap();
                    Modifier modifier2 = Box.materializeModifier(composer2, fillWidth2);
                    ComposeNodes.companion.getClass();
                    NodeApplier nodeApplier = NodeConstants.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeConstants.setMeasurePolicy, columnLayout);
                    ComposeUpdater.set(composer2, NodeConstants.setLocalMap, localMap2);
                    ComposeUpdater.setKeyHash(composer2, keyHash2, NodeConstants.setKeyHash);
                    ComposeUpdater.applyDefaults(composer2, NodeConstants.onReuse);
                    ComposeUpdater.set(composer2, NodeConstants.setModifier, modifier2);
                    // A highlighted label uses a fixed colour. Otherwise it uses the theme's muted
                    // colour.
                    long labelColor = this.highlighted ? ColorFactory.fromArgb(4279490815L) : AppColors.current().muted;
                    long fontSize = Dimensions.sp(28);
                    TextStyles textStyles = TextStyles.emphasized;
                    // The label is drawn at 28sp in the emphasized style, and the count goes
                    // underneath in the regular muted style.
                    MaterialText.text((String) this.content, null, labelColor, fontSize, null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    MaterialText.text(String.valueOf(this.count), null, AppColors.current().muted, 0L, null, TextStyles.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    composer2.end(true);
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Builds the row variant, so content must be a SettingsSection.
     */
    public HealthBadge(boolean z, SettingsSection settingsItemState, int i) {
        this.kind = 0;
        this.highlighted = z;
        this.content = settingsItemState;
        this.count = i;
    }
}
