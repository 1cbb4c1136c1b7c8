/*
 * Composable lambda with two kinds, fixed by the constructor used. Kind 0 draws a text label on a
 * gradient background, and kind 1 draws the icon for a navigation section. Both kinds emit one box
 * layout node and fill it in the same order: layout, locals, hash, init block, modifier. Each then
 * emits its child and closes the node. The dark flag picks the gradient colours for labels and the
 * icon size for sections. invoke casts payload to the type that the matching constructor stored.
 */
package app.ui2;

import font.TextStyles;
import foundation.BackgroundModifiers;
import functions.Function2;
import graphics.Brush;
import graphics.Color;
import app.tv.overlay.HomeDestination;
import app.ui.ListHeaders;
import lang.UnitResult;
import layout.BoxLayoutFactory;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import material.LocalMaterialTheme;
import material.MaterialText;
import material.MaterialTheme;
import measure.BoxLayout;
import node.ComposeNodes;
import node.NodeApplier;
import node.NodeConstants;
import request.DefaultLoader;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ProviderNavLambda implements Function2 {
    /**
     * Set to 0 by the String constructor and 1 by the NavSection constructor. invoke routes any
     * value other than 0 to the icon branch.
     */
    public final int kind;
    /**
     * Holds a String when kind is 0 and a NavSection when kind is 1. The casts in invoke depend on
     * this pairing.
     */
    public final Object payload;
    public final boolean dark;

    public ProviderNavLambda(String str, boolean z) {
        this.kind = 0;
        this.dark = z;
        this.payload = str;
    }

    public ProviderNavLambda(NavSection navSection, boolean z) {
        this.kind = 1;
        this.payload = navSection;
        this.dark = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        Object result;
        switch (this.kind){
            case 0: {
                Composer composer = (Composer) composerObj;
                // When the low two bits of the flags equal 2 and the composer can skip, the whole
                // group is skipped and its earlier output is kept.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // dark selects one pair of ARGB colours for a two-stop linear gradient;
                    // otherwise a second pair is used.
                    Brush brush = this.dark
                            ? DefaultLoader.linearGradient(collections.CollectionUtils.listOf(
                            new Color(graphics.ColorFactory.fromArgb(4279602175L)),
                            new Color(graphics.ColorFactory.fromArgb(4279126488L))
                    ))
                            : DefaultLoader.linearGradient(collections.CollectionUtils.listOf(
                            new Color(graphics.ColorFactory.fromArgb(3423608110L)),
                            new Color(graphics.ColorFactory.fromArgb(2852589596L))
                    ));
                    Modifier modifier = PaddingModifiers.padding(BackgroundModifiers.background(ModifierCompanion.INSTANCE, brush, shape.PaddingFactory.of(10), 4), 9, 4);
                    BoxLayout boxLayout = BoxLayoutFactory.create(Alignment.center, false);
                    // The compound key hash identifies this node's position in the composition. It
                    // is stored on the node by the hash update below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalState locals = composer.currentLocals();
                    Modifier combined = ui.ComposedModifiers.materialize(composer, modifier);
                    ComposeNodes.INSTANCE.getClass();
                    NodeApplier applier = NodeConstants.CONSTRUCTOR;
                    // When the composer is inserting, a new node is built with the constructor
                    // applier. Otherwise the node already in this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // These updates apply to the node just started, so they must come after the
                    // create-or-reuse step.
                    ComposeUpdater.update(composer, NodeConstants.LAYOUT_INFO, boxLayout);
                    ComposeUpdater.update(composer, NodeConstants.LOCALS, locals);
                    ComposeUpdater.updateHash(composer, hashCode, NodeConstants.HASH_CODE);
                    ComposeUpdater.runInit(composer, NodeConstants.BLOCK);
                    ComposeUpdater.update(composer, NodeConstants.MODIFIER, combined);
                    // The text colour is the app's accent colour. The style is the label style of
                    // the theme read from the composition local.
                    long accent = theme.AppColors.current().accent;
                    T0.TextStyle typography = ((MaterialTheme) composer.consume(LocalMaterialTheme.INSTANCE)).labelStyle;
                    TextStyles textStyles = TextStyles.strong;

                    // payload is the label text stored by the String constructor.
                    MaterialText.render((String) this.payload, null, accent, 0L, null, textStyles, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer, 196608, 3120, 55258);
                    // Closes the box node opened above, after its single text child.
                    composer.end(true);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon box uses the bare modifier companion, so unlike the label it gets
                    // no background or padding.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    BoxLayout boxLayout = BoxLayoutFactory.create(Alignment.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalState locals = composer.currentLocals();
                    Modifier combined = ui.ComposedModifiers.materialize(composer, companion);
                    ComposeNodes.INSTANCE.getClass();
                    NodeApplier applier = NodeConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, NodeConstants.LAYOUT_INFO, boxLayout);
                    ComposeUpdater.update(composer, NodeConstants.LOCALS, locals);
                    ComposeUpdater.updateHash(composer, hashCode, NodeConstants.HASH_CODE);
                    ComposeUpdater.runInit(composer, NodeConstants.BLOCK);
                    ComposeUpdater.update(composer, NodeConstants.MODIFIER, combined);
                    r5.j_2 dispatcher = AudioTrackMenus.timestampPattern;
                    // Map the navigation section to the destination whose icon is drawn.
                    HomeDestination destination;
                    // Ordinals 1 to 9 and 13 each have a destination. Any other ordinal, including
                    // 0 and 10 to 12, falls back to Settings; for example, ordinal 2 gives TvGuide
                    // and ordinal 11 gives Settings.
                    switch (((NavSection) this.payload).ordinal()) {
                        case 13:
                            destination = HomeDestination.Account;
                            break;
                        case 9:
                            destination = HomeDestination.Search;
                            break;
                        case 8:
                            destination = HomeDestination.ContinueWatching;
                            break;
                        case 7:
                            destination = HomeDestination.Favourites;
                            break;
                        case 6:
                            destination = HomeDestination.CatchUp;
                            break;
                        case 5:
                            destination = HomeDestination.BoxSets;
                            break;
                        case 4:
                            destination = HomeDestination.Movies;
                            break;
                        case 3:
                            destination = HomeDestination.WhatsNew;
                            break;
                        case 2:
                            destination = HomeDestination.TvGuide;
                            break;
                        case 1:
                            destination = HomeDestination.LiveTv;
                            break;
                        default:
                            destination = HomeDestination.Settings;
                            break;
                    }

                    // The icon is 27 when dark and 33 otherwise. The WhatsNew section gets a fixed
                    // ARGB tint, and every other section gets the theme's secondary colour.
                    ListHeaders.icon(destination, ModifierFactory.size(companion, this.dark ? 27 : 33), (((NavSection) this.payload == NavSection.WhatsNew) ? graphics.ColorFactory.fromArgb(4290342143L) : theme.AppColors.current().secondary), composer, 0);
                    composer.end(true);
                }break;
            }
        }
        // Both branches return unit, since their result is the nodes they emitted.
        result = UnitResult.INSTANCE;
        return result;
    }
}
