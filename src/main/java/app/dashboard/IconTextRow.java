/*
 * Draws a header item that reacts to focus, inside a centred box that fills its space: one
 * icon-like element, a short label and an optional count badge. The first argument is the focus
 * flag. It drives two animations, an upward shift of the icon element and a fade of the label, and
 * their current values are read while the children are built. Of icon, profile, vectorIcon and
 * subtitle, only the first non-null one is rendered. Each branch opens and closes its own group,
 * and the box node is closed at the end with end(true).
 */
package app.dashboard;

import animation.Animations;
import avatars.AvatarKind;
import composition.ComposableLambdaHolder;
import composition.ComposableLambdas;
import core.Unit;
import dimension.Dp;
import draw.AlphaModifiers;
import functions.ComposeFunction3;
import images.Images;
import layout.BoxLayoutFactory;
import layout.BoxScopeImpl;
import layout.ContainerPadding;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import material.ColorPalette;
import material.MaterialText;
import material.Surfaces;
import material.ThemeLocals;
import measure.ContentScales;
import measure.LayoutInfo;
import app.tv.overlay.HomeMenuItem;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import profiles.Avatars;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalState;
import runtime.ValueState;
import shape.RoundedShape;
import shape.RoundedShapes;
import stringutil.StringUtils;
import text.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Dimensions;
import vectors.VectorImage;
import app.ui.HomeComposables;

public final class IconTextRow implements ComposeFunction3 {
    public final String text;
    public final VectorImage icon;
    /**
     * Used as the size of the icon, avatar or tab element, not as an offset; the offset comes from
     * the focus animation.
     */
    public final float iconOffset;
    public final AvatarKind profile;
    public final boolean showBorder;
    public final HomeMenuItem vectorIcon;
    public final String subtitle;
    /**
     * Passed to the label's MaterialText call twice: in the slot where other calls pass a
     * Dimensions.sp size, and again in a later long slot. It is not used as a colour.
     */
    public final long textColor;
    /**
     * Zero or a negative value shows no badge; values above 99 are shown as 99 by LabelContent
     * mode 0.
     */
    public final int badgeCount;

    public IconTextRow(
            String text,
            VectorImage icon,
            float iconOffset,
            AvatarKind profile,
            boolean showBorder,
            HomeMenuItem vectorIcon,
            String subtitle,
            long textColor,
            int badgeCount) {
        this.text = text;
        this.icon = icon;
        this.iconOffset = iconOffset;
        this.profile = profile;
        this.showBorder = showBorder;
        this.vectorIcon = vectorIcon;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean focused = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller gave no change information for focused (both bits under mask 6 clear),
        // the composer compares it with the last value and records 4 if it changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(focused) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18, which includes focused marked
        // as unchanged, and the composer allows skipping. A change of focus therefore always runs
        // the body and retargets both animations.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        // Focused targets an offset of -7 and unfocused 0. The animated Dp value is read below as
        // the vertical offset of whichever element is shown, so that element moves up while
        // focused.
        ValueState offsetState = Animations.animateDp(focused ? (float) -7 : 0, null, "homeHeaderIconOffset", composer, 384, 10);
        // The label fades between alpha 0 and 1 with focus, so for an unfocused item it is
        // invisible but still laid out.
        ValueState labelAlphaState = Animations.animateFloat(focused ? 1.0f : 0.0f, null, "homeHeaderIconLabel", composer, 3072, 22);
        // Keeps the text before the first comma, then before the first space, then at most 10
        // characters. For example "Movies, Series" becomes "Movies" and "Live TV" becomes "Live".
        String label =
                StringUtils.take(
                        10, StringUtils.substringBefore(StringUtils.substringBefore(this.text, ','), ' '));
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier containerPadding = ModifierFactory.FILL;
        LayoutInfo boxLayout = BoxLayoutFactory.create(Alignment.CENTER, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalState compositionLocalState = composer.currentLocals();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, containerPadding);
        ComposeNodes.INSTANCE.getClass();
        NodeApplier nodeApplier = NodeConstants.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeApplier);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, NodeConstants.SET_LAYOUT, boxLayout);
        ComposeUpdater.set(composer, NodeConstants.SET_LOCALS, compositionLocalState);
        ComposeUpdater.setHash(composer, Integer.valueOf(hashCode), NodeConstants.SET_HASH);
        ComposeUpdater.applyBlock(composer, NodeConstants.APPLY_HASH);
        ComposeUpdater.set(composer, NodeConstants.SET_MODIFIER, materializedModifier);
        // Box scope used to align the label at the bottom centre and the badge at the top end.
        BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
        VectorImage vectorImage = this.icon;
        float iconSize = this.iconOffset;
        // The first non-null source wins: the icon image, then the profile avatar, then the home
        // tab icon, then the subtitle as large text. Each branch uses a distinct group key.
        if (vectorImage != null) {
            composer.startGroup(937866822);
            Images.image(
                    1572912,
                    4024,
                    ContentScales.DEFAULT,
                    composer,
                    null,
                    PaddingModifiers.offsetWithDefaults(ModifierFactory.size(modifier, iconSize), 0.0f, ((Dp) offsetState.getValue()).value, 1),
                    vectorImage,
                    null);
            composer.end(false);
        } else {
            AvatarKind avatarKind = this.profile;
            if (avatarKind != null) {
                composer.startGroup(-385382433);
                Avatars.avatar(
                        avatarKind,
                        PaddingModifiers.offsetWithDefaults(ModifierFactory.size(modifier, iconSize), 0.0f, ((Dp) offsetState.getValue()).value, 1),
                        this.showBorder,
                        0L,
                        0L,
                        composer,
                        0,
                        24);
                composer.end(false);
            } else {
                HomeMenuItem homeMenuItem = this.vectorIcon;
                if (homeMenuItem != null) {
                    composer.startGroup(-385378521);
                    HomeComposables.TabForKind(
                            homeMenuItem,
                            PaddingModifiers.offsetWithDefaults(ModifierFactory.size(modifier, iconSize), 0.0f, ((Dp) offsetState.getValue()).value, 1),
                            ((ColorPalette) composer.consume(ThemeLocals.COLORS)).accentColor,
                            (U.q_2) composer,
                            0);
                    composer.end(false);
                } else {
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        composer.startGroup(938299241);
                        // The subtitle is drawn at 30 sp in medium weight and accent colour,
                        // shifted by the same animated offset as the icons.
                        long subtitleColor = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).accentColor;
                        long subtitleSize = Dimensions.sp(30);
                        TextStyles mediumStyle = TextStyles.MEDIUM;
                        MaterialText.text(
                                subtitleText,
                                PaddingModifiers.offsetWithDefaults(modifier, 0.0f, ((Dp) offsetState.getValue()).value, 1),
                                subtitleColor,
                                subtitleSize,
                                null,
                                mediumStyle,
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
                                199680,
                                0,
                                131024);
                        composer.end(false);
                    } else {
                        // An empty group is still opened when no source is set, so every path
                        // through this section opens and closes exactly one group.
                        composer.startGroup(938454396);
                        composer.end(false);
                    }
                }
            }
        }
        CompositionLocalKey localCompositionKey = ThemeLocals.COLORS;
        long labelColor = ((ColorPalette) composer.consume(localCompositionKey)).primaryTextColor;
        TextStyles semiBoldStyle = TextStyles.SEMI_BOLD;
        long labelSize = this.textColor;
        // The label sits at the box's bottom centre and takes its alpha from labelAlphaState on
        // each recomposition.
        MaterialText.text(
                label,
                AlphaModifiers.alpha(
                        PaddingModifiers.paddingWithDefaults(
                                scope.align(Alignment.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 3, 7),
                        ((Number) labelAlphaState.getValue()).floatValue()),
                labelColor,
                labelSize,
                null,
                semiBoldStyle,
                null,
                0L,
                null,
                null,
                labelSize,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                196608,
                3072,
                121808);
        // The badge section is always wrapped in one group, even when count is zero and nothing is
        // drawn inside it.
        composer.startGroup(-385355940);
        int count = this.badgeCount;
        if (count > 0) {
            Modifier badgeModifier = PaddingModifiers.padding(scope.align(Alignment.TOP_END), 5);
            long badgeColor = ((ColorPalette) composer.consume(localCompositionKey)).accentColor;
            RoundedShape badgeShape = RoundedShapes.rounded(99);
            // The badge text comes from LabelContent in mode 0, which caps the number at 99 and
            // uses the on-accent colour over this accent-coloured surface with a corner radius of
            // 99.
            ComposableLambdaHolder badgeContent = ComposableLambdas.rememberLambda(742021217, new LabelContent(count, 0), composer);
            Surfaces.surface(badgeModifier, badgeShape, badgeColor, 0.0f, 0.0f, null, badgeContent, composer, 12582912, 120);
        }
        composer.end(false);
        // Closes the box node opened earlier in this method.
        composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
