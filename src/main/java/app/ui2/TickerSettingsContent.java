/*
 * Draws one of two settings panels, chosen by which constructor built the instance. Kind 0 lists
 * ticker sources as selectable cards under a header, with a toggle per source and a Done card.
 * Kind 1 draws a Messages header with a Back card, followed by HomeSections. The five fields hold
 * different types per kind, so each branch casts them back to what its constructor stored. Both
 * branches open each layout node the same way: start it, create or reuse it, set measure policy,
 * locals, hash, init and modifier, emit children, then close it with endGroup(true).
 */
package app.ui2;

import actions.PendingAction;

import actions.PendingActionModifiers;

import kotlin.Unit;

import app.ui.BrowseScreensKt;

import collections.CollectionUtils;

import app.config3.ClientConfigModel;

import app.dispatch.DispatchTask;

import app.dispatch.StateUpdater;

import font.TextStyles;

import functions.BannerCallback;

import functions.Function2;

import functions.ValueAction;

import graphics.ColorFactory;

import hashing.HashCodeUtils;

import lambdas.ComposableLambdaHolder;

import lambdas.ComposableLambdas;

import layout.Arrangements;

import layout.ColumnLayout;

import layout.ColumnLayoutFactory;

import layout.Insets;

import layout.ModifierFactory;

import layout.PaddingModifiers;

import layout.RowLayout;

import layout.RowLayoutFactory;

import layout.Spacing;

import material.LocalMaterialTheme;

import material.MaterialDivider;

import material.MaterialText;

import material.MaterialTheme;

import node.ComposeNodes;

import node.NodeApplier;

import node.NodeConstants;

import app.quickaction.ContentCardLambda;

import runtime.ComposeUpdater;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.CompositionLocalState;

import runtime.EmptyState;

import runtime.MutableState;

import theme.AppColors;

import ui.Alignment;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierMaterializer;

import ui.VerticalAlignment;

import units.Dimensions;

import java.util.List;

import java.util.Set;

public final class TickerSettingsContent implements Function2 {
    /**
     * 1 from the config constructor, 0 from the source-list one; invoke sends every value other
     * than 0 down the kind 1 branch.
     */
    public final int kind;
    /**
     * Kind 0: List of TickerCategoryOption. Kind 1: ClientConfigModel.
     */
    public final Object sources;
    /**
     * Kind 0: Set of selected option types. Kind 1: the content Function2 handed to HomeSections.
     */
    public final Object selectedIds;
    public final BannerCallback onToggle;
    /**
     * Kind 0: PendingAction applied to the first card only. Kind 1: the second Function2 for
     * HomeSections.
     */
    public final Object extra;
    /**
     * Kind 0: MutableState given to the Done card's StateUpdater. Kind 1: ValueAction run by the
     * Back card.
     */
    public final Object onDone;
    public TickerSettingsContent(ClientConfigModel config, Function2 content, BannerCallback onToggle, Function2 extra, ValueAction onDone) {
        this.kind = 1;
        this.sources = config;
        this.selectedIds = content;
        this.onToggle = onToggle;
        this.extra = extra;
        this.onDone = onDone;
    }

    public TickerSettingsContent(List sources, Set selectedIds, PendingAction extra, BannerCallback onToggle, MutableState onDone) {
        this.kind = 0;
        this.sources = sources;
        this.selectedIds = selectedIds;
        this.extra = extra;
        this.onToggle = onToggle;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The panel is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. Flags 2 while skipping leave the old panel; flags 0 or 3, or a
                // composer that is not skipping, redraw it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    float outerPadding = 8;
                    Modifier padding = PaddingModifiers.padding(modifier, outerPadding);
                    Spacing spacing = Arrangements.spacedBy(5);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    RowLayout rowLayout = RowLayoutFactory.rowLayout(spacing, alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    CompositionLocalState localMap = composer.currentLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, padding);
                    ComposeNodes.instance.getClass();
                    NodeApplier applier = NodeConstants.constructor;
                    // The node must exist before the updaters below run. A new one is created
                    // while inserting; otherwise the node already at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set first, then hash and init, then the
                    // materialized modifier. The nested header node below repeats this, combining
                    // hash and init in setCompositeHash.
                    ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, rowLayout);
                    ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap);
                    ComposeUpdater.setValue(composer, Integer.valueOf(hashCode), NodeConstants.setHash);
                    ComposeUpdater.init(composer, NodeConstants.init);
                    ComposeUpdater.set(composer, NodeConstants.setModifier, materialize);
                    // Header node: padding from paddingDefaults and spacing 2, holding the title
                    // and hint text.
                    Modifier headerPadding = PaddingModifiers.paddingDefaults(modifier, outerPadding, 4);
                    RowLayout rowLayout2 = RowLayoutFactory.rowLayout(Arrangements.spacedBy(2), alignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    CompositionLocalState localMap2 = composer.currentLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer, headerPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, rowLayout2);
                    ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap2);
                    HashCodeUtils.setCompositeHash(hashCode2, composer, NodeConstants.setHash, composer, NodeConstants.init);
                    ComposeUpdater.set(composer, NodeConstants.setModifier, materialize2);
                    MaterialText.text("TICKER SOURCES", null, AppColors.current().textPrimary, 0L, null, TextStyles.titleSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    MaterialText.text("Select the headlines to show", null, AppColors.current().textSecondary, Dimensions.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the header node; the dividers and cards that follow are children of
                    // the outer node.
                    composer.endGroup(true);
                    MaterialDivider.divider(null, 0.0f, ColorFactory.colorFromLong(4280695124L), composer, 384, 3);
                    // The replaceable group wraps the loop so the number of cards can change
                    // between compositions.
                    composer.startReplaceableGroup(-688510363);
                    int index = 0;
                    for (Object next : (List) this.sources) {
                        int nextIndex = index + 1;
                        // index counts cards; a negative value means the counter wrapped past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        TickerCategoryOption option = (TickerCategoryOption) next;
                        String type = option.type;
                        // Selection is matched by option type, so two options sharing a type show
                        // as selected together.
                        boolean contains = ((Set) this.selectedIds).contains(type);
                        // For type "news" and label "News" while selected, the tag is
                        // ticker_source_news and the description "News, selected".
                        String tag = "ticker_source_" + option.type;
                        String selectionState = contains ? "selected" : "not selected";
                        String description = option.label + ", " + selectionState;
                        // Every card fills the width and is clipped with 46. Only index 0 also
                        // gets the PendingAction modifier, so it is the single card tied to extra.
                        Modifier itemModifier = ModifierFactory.clipped(ModifierFactory.fillMaxWidthFraction(modifier, 1.0f), 46).then(index == 0 ? PendingActionModifiers.pendingAction(modifier, (PendingAction) this.extra) : modifier);
                        float horizontal = 10;
                        float vertical = 6;
                        Insets insets = new Insets(horizontal, vertical, horizontal, vertical);
                        long contentColor = AppColors.current().textPrimary;
                        composer.startReplaceableGroup(-2102092981);
                        // The single | runs both changed calls on every pass, keeping the
                        // composer's reads the same each time. The click action is rebuilt when
                        // onToggle or the option changes, or when the slot still holds the empty
                        // marker on first composition.
                        boolean changed = composer.changed(this.onToggle) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyState emptyState = ComposerEmpty.INSTANCE;
                        if (changed || rememberedValue == emptyState) {
                            // The action bundles onToggle, the code 28 and this option.
                            rememberedValue = new DispatchTask(this.onToggle, 28, option);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // The selection flag and the option reach the card's content through
                        // ContentCardLambda.
                        BrowseScreensKt.showCard((ValueAction) rememberedValue, itemModifier, false, false, tag, "home", description, false, null, false, insets, contentColor, 1.0f, 0.0f, null, ComposableLambdas.composableLambda(1343258943, new ContentCardLambda(contains, option, 1), composer), composer, 196608, 200070, 17292);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    MaterialDivider.divider(null, 0.0f, ColorFactory.colorFromLong(4280695124L), composer, 384, 3);
                    // Done card: the same full width, clipped with 44, with the same 10 by 6
                    // insets.
                    Modifier doneModifier = ModifierFactory.clipped(ModifierFactory.fillMaxWidthFraction(modifier, 1.0f), 44);
                    float doneHorizontal = 10;
                    float doneVertical = 6;
                    Insets doneInsets = new Insets(doneHorizontal, doneVertical, doneHorizontal, doneVertical);
                    long doneColor = AppColors.current().textPrimary;
                    composer.startReplaceableGroup(-688455001);
                    Object rememberedValue2 = composer.rememberedValue();
                    EmptyState emptyState2 = ComposerEmpty.INSTANCE;
                    // Keyed on nothing, so the Done action is built once for this position and
                    // keeps the MutableState seen on first composition.
                    if (rememberedValue2 == emptyState2) {
                        rememberedValue2 = new StateUpdater(25, (MutableState) this.onDone);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    BrowseScreensKt.showCard((ValueAction) rememberedValue2, doneModifier, false, false, "ticker_sources_done", "home", "Done selecting ticker sources", false, null, false, doneInsets, doneColor, 1.0f, 0.0f, null, SettingsComposables.doneContent, composer, 1794102, 200070, 17292);
                    // Closes the outer node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    // Skipping jumps past the whole group and leaves the previous panel in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // Outer node: padding 20 and spacing 12, holding a column and then
                    // HomeSections.
                    Modifier padding2 = PaddingModifiers.padding(companion, 20);
                    RowLayout rowLayout3 = RowLayoutFactory.rowLayout(Arrangements.spacedBy(12), Alignment.centerVertically, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compositeKey);
                    CompositionLocalState localMap3 = composer2.currentLocalMap();
                    Modifier materialize3 = ModifierMaterializer.materialize(composer2, padding2);
                    ComposeNodes.instance.getClass();
                    NodeApplier applier2 = NodeConstants.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeConstants.setMeasurePolicy, rowLayout3);
                    ComposeUpdater.set(composer2, NodeConstants.setLocalMap, localMap3);
                    ComposeUpdater.setValue(composer2, Integer.valueOf(hashCode3), NodeConstants.setHash);
                    ComposeUpdater.init(composer2, NodeConstants.init);
                    ComposeUpdater.set(composer2, NodeConstants.setModifier, materialize3);
                    Modifier fillWidth = ModifierFactory.fillMaxWidthFraction(companion, 1.0f);
                    // Column holding the title and the Back card, centered horizontally. The first
                    // endGroup(true) below closes it, so HomeSections follows it inside the outer
                    // node.
                    ColumnLayout columnLayout = ColumnLayoutFactory.columnLayout(Arrangements.columnArrangement, Alignment.centerHorizontally, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.compositeKey);
                    CompositionLocalState localMap4 = composer2.currentLocalMap();
                    Modifier materialize4 = ModifierMaterializer.materialize(composer2, fillWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, NodeConstants.setMeasurePolicy, columnLayout);
                    ComposeUpdater.set(composer2, NodeConstants.setLocalMap, localMap4);
                    HashCodeUtils.setCompositeHash(hashCode4, composer2, NodeConstants.setHash, composer2, NodeConstants.init);
                    ComposeUpdater.set(composer2, NodeConstants.setModifier, materialize4);
                    MaterialText.text("Messages", null, AppColors.current().textPrimary, 0L, null, TextStyles.titleSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialTheme) composer2.consume(LocalMaterialTheme.current)).titleStyle, composer2, 196614, 0, 65498);
                    float noPadding = 0;
                    Insets backInsets = new Insets(noPadding, noPadding, noPadding, noPadding);
                    c0.f_2 backContent = ContentSlots.composableSlot3;
                    // The Back card runs onDone directly, with zero insets and the tag
                    // messages_back.
                    BrowseScreensKt.showCard((ValueAction) this.onDone, null, false, false, "messages_back", "message_drawer", "Back", false, null, false, backInsets, 0L, 0.0f, 0.0f, null, backContent, composer2, 1794048, 196614, 31630);
                    composer2.endGroup(true);
                    // HomeSections gets the config, both Function2 fields and onToggle, after the
                    // column.
                    AudioTrackMenus.HomeSections((ClientConfigModel) this.sources, (Function2) this.selectedIds, this.onToggle, (Function2) this.extra, composer2, 0);
                    // Closes the outer node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
