/*
 * Supplies three pieces of composable content behind one Function2, with `kind` set by the
 * constructor used: a dated header row, a search field row, and a media card for a what's-new
 * item. The types of `content` and `payload` change with the kind (title and date, query text and
 * change callback, or item and view model), and `compact` switches each layout to a smaller form.
 * Each branch follows the same pattern: skip when the composer allows it, otherwise open layout
 * nodes, set their measure policy, locals, key hash and modifier, emit children, then close every
 * node and group in reverse order. The card's button actions are kept in the composition and
 * rebuilt only when the item or view model changes.
 */
package app.dashboard;

import actions.InvokeLambda;

import checks.Preconditions;

import com.fenterio.seaside.ui.whatsnew.WhatsNewItem;

import composition.NodeUpdates;

import app.ui.BrowseScreensKt;
import app.ui.WebErrorScreens;

import core.Unit;

import drawing.BackgroundModifiers;

import errors.UnexpectedStateException;

import fonts.FontWeight;

import format.TextUtils;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import glyphs.IconViews;

import graphics.Color;
import graphics.ColorFactory;

import icons.IconKind;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.BoxScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.MaterialText;
import material.Typography;
import material.TypographyLocals;

import measure.LayoutGlobals;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalState;
import runtime.EmptyState;

import app.ui2.AppViewModel;
import app.ui2.GuideComposables;
import app.ui2.GuideScreenKt;
import app.ui2.WhatsNewAction;

import shapes.Shapes;

import strings.StringUtils;

import textfield.TextFields;

import theme.AppColors;

import typography.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.Dimensions;

import util.FloatUtils;

public final class WhatsNewItemContent implements Function2 {
    /**
     * 0 for the dated header, 1 for the search row, 2 for the media card; fixed by the
     * constructor.
     */
    public final int kind;
    /**
     * A title string for kind 0, the current query for kind 1, a WhatsNewItem for kind 2; each
     * branch casts it to that type.
     */
    public final Object content;
    /**
     * Shrinks each layout: smaller clock icon and no date for kind 0, handed to the field
     * decoration for kind 1, stacked rather than side-by-side buttons for kind 2.
     */
    public final boolean compact;
    /**
     * A ZonedDateTime for kind 0, the query change callback for kind 1, and the AppViewModel that
     * the card's actions receive for kind 2.
     */
    public final Object payload;

    /**
     * Builds the media card; the item is dereferenced while composing, so it must not be null.
     */
    public WhatsNewItemContent(WhatsNewItem whatsNewItem, boolean z, AppViewModel appViewModel) {
        kind = 2;
        content = whatsNewItem;
        compact = z;
        payload = appViewModel;
    }

    /**
     * Builds the search row; `str` is both the text shown in the field and the value checked to
     * decide whether the clear button appears.
     */
    public WhatsNewItemContent(String str, Function1 function1, boolean z) {
        kind = 1;
        content = str;
        payload = function1;
        compact = z;
    }

    /**
     * Builds the header row; the date is read only when `z` is false.
     */
    public WhatsNewItemContent(boolean z, String str, ZonedDateTime zonedDateTime) {
        kind = 0;
        compact = z;
        content = str;
        payload = zonedDateTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // the composer allows skipping; the other branches use the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment alignment = Alignment.centerVertically;
                    SpacedArrangement spacedBy = Arrangements.spacedBy(8);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowPolicy policy = RowPolicies.rowPolicy(spacedBy, alignment, composer, 54);
                    // Key hash, locals and the materialized modifier are read first, then the row
                    // node is created while inserting or reused otherwise, and the setters write
                    // those values into it.
                    int i = Long.hashCode(composer.compositeKey);
                    CompositionLocalState compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
                    ComposeUpdater.setInt(composer, i, NodeSetters.setCompositeKeyHash);
                    ComposeUpdater.init(composer, NodeSetters.initBlock);
                    ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // Compact mode draws a 25-unit clock icon instead of 28.
                    IconViews.icon(IconKind.Clock, ModifierFactory.sized(modifier, compact ? 25 : 28), false, 0L, 0L, composer, 6, 28);
                    String str = (String) content;
                    // A null title throws NullPointerException here, after the row node has
                    // started but before the header is drawn.
                    Objects.requireNonNull(str);
                    // The header's second line is the date formatted as EEE, dd MMM, that is
                    // weekday, day and month; in compact mode it is the empty string and the date
                    // is never read, so it may be null there.
                    FloatUtils.renderHeader(str, compact ? "" : ((ZonedDateTime) payload).format(DateTimeFormatter.ofPattern("EEE, dd MMM")), false, compact, composer, 0);
                    // Closes the row node opened above; there is no inner group in this branch to
                    // close first.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    VerticalAlignment alignment2 = Alignment.centerVertically;
                    // The row has a 12-unit padding on one side only, centres its children
                    // vertically and puts no spacing between them.
                    Modifier padded = PaddingModifiers.paddingOnly(ModifierCompanion.INSTANCE, 12, 0.0f, 2);
                    RowPolicy policy2 = RowPolicies.rowPolicy(Arrangements.top, alignment2, composer3, 48);
                    int i2 = Long.hashCode(composer3.compositeKey);
                    CompositionLocalState compositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, NodeSetters.setMeasurePolicy, policy2);
                    ComposeUpdater.set(composer3, NodeSetters.setCompositionLocalMap, compositionLocalMap2);
                    ComposeUpdater.setInt(composer3, i2, NodeSetters.setCompositeKeyHash);
                    ComposeUpdater.init(composer3, NodeSetters.initBlock);
                    ComposeUpdater.set(composer3, NodeSetters.setModifier, materialized2);
                    // A search glyph in the secondary text colour at size 15 leads the row.
                    MaterialText.text("⌕", null, AppColors.current().secondaryText, Dimensions.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    TextStyle textStyle = new TextStyle(AppColors.current().primaryText, Dimensions.sp(12), null, 0L, 0, 0L, 16777212);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the text field all width left over by the glyph and the clear
                    // button, plus a 7-unit padding on one side.
                    Modifier modifier2 = PaddingModifiers.paddingOnly(new WeightModifier(FloatUtils.clamp(1.0f, Float.MAX_VALUE), true), 7, 0.0f, 2);
                    String str2 = (String) content;
                    // The field's decoration lambda is built from the query and the compact flag;
                    // the field shows `content` and reports each edit to the payload callback, so
                    // the shown text changes only when the caller passes a new query.
                    ComposableLambdaHolder lambdaHolder = ComposableLambdas.composableLambda(-1482647518, new GuideComposables(str2, compact, 3), composer3);
                    Function1 onValueChange = (Function1) payload;
                    TextFields.basicTextField(str2, onValueChange, modifier2, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, lambdaHolder, composer3, 100663296, 196608, 32472);
                    composer3.startGroup(-843539178);
                    // The clear button only shows while there is text.
                    if (!StringUtils.isBlank(str2)) {
                        composer3.startGroup(-843537566);
                        // The clear action is kept in the composition and rebuilt only when the
                        // change callback differs from the last composition or nothing has been
                        // stored yet, so the button keeps the same action object across
                        // recompositions.
                        boolean changed = composer3.changed(onValueChange);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new InvokeLambda(18, onValueChange);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function0 clearAction = (Function0) rememberedValue;
                        // Closes the remember group before the clear button is drawn, keeping the
                        // groups balanced.
                        composer3.endNode(false);
                        GuideScreenKt.renderTextButton("×", false, (i5.a_2) clearAction, (U.q_2) composer3, 54);
                    }
                    // Closes the clear-button group, opened whether or not the button was shown,
                    // and then the row node.
                    composer3.endNode(false);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                // The skip test is written the other way round here but keeps the same rule as the
                // other branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    FillModifier fill = ModifierFactory.fill;
                    HorizontalArrangement horizontalStart = Arrangements.horizontalStart;
                    HorizontalAlignment alignment3 = Alignment.centerHorizontally;
                    // The outer column fills the available space; its first child is the artwork
                    // box and its second the column with the texts and buttons.
                    ColumnPolicy policy3 = ColumnPolicies.columnPolicy(horizontalStart, alignment3, composer4, 0);
                    int i3 = Long.hashCode(composer4.compositeKey);
                    CompositionLocalState compositionLocalMap3 = composer4.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer4, fill);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = NodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    // The setters are held in locals because every nested node below reuses them,
                    // along with the same node constructor.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composer4, setMeasurePolicy, policy3);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    ComposeUpdater.set(composer4, setLocals, compositionLocalMap3);
                    Integer keyHash = i3;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeUpdater.setInt(composer4, keyHash, setKeyHash);
                    NodeInit initBlock = NodeSetters.initBlock;
                    ComposeUpdater.init(composer4, initBlock);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composer4, setModifier, materialized3);
                    Modifier width = ModifierFactory.fillMaxWidth(modifier3, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The artwork box spans the full width and takes weight 1, so it gets the
                    // height the text column leaves over; it draws a solid background and centres
                    // its content.
                    Modifier fillRemaining2 = width.then(new WeightModifier(FloatUtils.clamp(1.0f, Float.MAX_VALUE), true));
                    long colorOf = ColorFactory.colorOf(4279247930L);
                    Modifier background = BackgroundModifiers.background(fillRemaining2, colorOf, ColorFactory.rectangleShape);
                    BoxAlignment center = Alignment.center;
                    MeasurePolicy boxLayout = BoxLayoutFactory.boxLayout(center, false);
                    int i4 = Long.hashCode(composer4.compositeKey);
                    CompositionLocalState compositionLocalMap4 = composer4.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer4, background);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy, boxLayout);
                    ComposeUpdater.set(composer4, setLocals, compositionLocalMap4);
                    // setKeyHashAndInit does the key-hash and init steps in one call, in the same
                    // place the outer column ran them separately.
                    NodeUpdates.setKeyHashAndInit(i4, composer4, setKeyHash, composer4, initBlock);
                    ComposeUpdater.set(composer4, setModifier, materialized4);
                    BoxScope boxScope = BoxScope.INSTANCE;
                    WhatsNewItem whatsNewItem = (WhatsNewItem) content;
                    String str3 = whatsNewItem.artworkUrl;
                    composer4.startGroup(-615353429);
                    // Artwork is drawn only when the item has a URL, filling the box with the item
                    // title passed along; without one the box shows just its background and the
                    // badge.
                    if (str3 != null) {
                        WebErrorScreens.labeledIcon(3456, 16, LayoutGlobals.DefaultLayout, composer4, null, fill, str3, whatsNewItem.title);
                    }
                    composer4.endNode(false);
                    // The badge text follows the media type ordinal: 0 gives MOVIE, 1 SERIES, 2
                    // keeps the NEW EPISODE default, and any other ordinal throws.
                    int ordinal = whatsNewItem.mediaType.ordinal();
                    String str4 = "NEW EPISODE";
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedStateException(0);
                            }
                        } else {
                            str4 = "SERIES";
                        }
                    } else {
                        str4 = "MOVIE";
                    }
                    long unspecified = Color.unspecified;
                    FontWeight bold = FontWeight.bold;
                    TextStyle labelStyle = ((Typography) composer4.consume(TypographyLocals.current)).labelStyle;
                    Modifier aligned = boxScope.align(center);
                    long badgeColor = ColorFactory.colorOf(3708320676L);
                    float f2 = 8;
                    // The badge is bold label-style text in the theme typography, on its own
                    // background colour with a shape built from corner size 8, padded 8 by 4 and
                    // placed with the box's centre alignment.
                    MaterialText.text(str4, PaddingModifiers.padding(BackgroundModifiers.background(aligned, badgeColor, Shapes.roundedCorners(0.0f, 0.0f, f2, 0.0f, 11)), f2, 4), unspecified, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 196992, 0, 65496);
                    // Closes the artwork box so the text column opens as the outer column's next
                    // child.
                    composer4.endNode(true);
                    Modifier textPadding = PaddingModifiers.padding(modifier3, f2, 6);
                    float f3 = 3;
                    // The text column is padded 8 by 6 and spaces its children 3 apart.
                    ColumnPolicy policy4 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(f3), alignment3, composer4, 6);
                    int i5 = Long.hashCode(composer4.compositeKey);
                    CompositionLocalState compositionLocalMap5 = composer4.currentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer4, textPadding);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, setMeasurePolicy, policy4);
                    ComposeUpdater.set(composer4, setLocals, compositionLocalMap5);
                    NodeUpdates.setKeyHashAndInit(i5, composer4, setKeyHash, composer4, initBlock);
                    ComposeUpdater.set(composer4, setModifier, materialized5);
                    // Title in the primary text colour and bold, subtitle in the secondary colour;
                    // both get the same size and line settings.
                    MaterialText.text(whatsNewItem.title, null, AppColors.current().primaryText, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 196608, 3120, 120794);
                    MaterialText.text(whatsNewItem.subtitle, null, AppColors.current().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120826);
                    EmptyState emptyState = ComposerEmpty.INSTANCE;
                    AppViewModel appViewModel = (AppViewModel) payload;
                    String title = whatsNewItem.title;
                    // Compact cards stack PLAY and INFO full width in a column; wide cards place
                    // them side by side in a row.
                    if (this.compact) {
                        composer4.startGroup(-1894933634);
                        Modifier fullWidth = ModifierFactory.fillMaxWidth(modifier3, 1.0f);
                        ColumnPolicy policy5 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(f3), alignment3, composer4, 6);
                        int i6 = Long.hashCode(composer4.compositeKey);
                        CompositionLocalState compositionLocalMap6 = composer4.currentCompositionLocalMap();
                        Modifier materialized6 = ModifierMaterializer.materialize(composer4, fullWidth);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, setMeasurePolicy, policy5);
                        ComposeUpdater.set(composer4, setLocals, compositionLocalMap6);
                        NodeUpdates.setKeyHashAndInit(i6, composer4, setKeyHash, composer4, initBlock);
                        ComposeUpdater.set(composer4, setModifier, materialized6);
                        // Each button shows a label and a line of text built from the title, such
                        // as "Play " followed by the title for PLAY and "Information for "
                        // followed by the title for INFO.
                        String str6 = "Play " + title;
                        long j2 = AppColors.current().accent;
                        composer4.startGroup(-1481097327);
                        // The PLAY action is rebuilt when the item changes or a different view
                        // model instance is passed, and otherwise taken from the composition;
                        // compact buttons use WhatsNewAction kinds 0 and 1, wide ones kinds 2 and
                        // 3.
                        boolean changed2 = composer4.changed(whatsNewItem) | composer4.changedInstance(appViewModel);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyState) {
                            rememberedValue2 = new WhatsNewAction(whatsNewItem, appViewModel, 0);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        Function0 valueAction2 = (Function0) rememberedValue2;
                        // Closes the remember group before the card is drawn so each action group
                        // stays separate from the card it feeds.
                        composer4.endNode(false);
                        BrowseScreensKt.showBadgeCard("▶ PLAY", str6, j2, valueAction2, ModifierFactory.fillMaxWidth(modifier3, 1.0f), composer4, 24582);
                        String concat = TextUtils.concat("Information for ", title);
                        long j3 = AppColors.current().primaryText;
                        composer4.startGroup(-1481091887);
                        // Same caching rule as PLAY, under its own group so the two actions are
                        // stored separately.
                        boolean changed3 = composer4.changed(whatsNewItem) | composer4.changedInstance(appViewModel);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyState) {
                            rememberedValue3 = new WhatsNewAction(whatsNewItem, appViewModel, 1);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        Function0 valueAction3 = (Function0) rememberedValue3;
                        composer4.endNode(false);
                        BrowseScreensKt.showBadgeCard("ⓘ INFO", concat, j3, valueAction3, ModifierFactory.fillMaxWidth(modifier3, 1.0f), composer4, 24582);
                        // Closes the button column node, then the compact branch group.
                        composer4.endNode(true);
                        composer4.endNode(false);
                    } else {
                        composer4.startGroup(-1894462713);
                        Modifier fullWidth2 = ModifierFactory.fillMaxWidth(modifier3, 1.0f);
                        // The wide layout puts the two cards in a full-width row, 5 apart and
                        // aligned to the top.
                        RowPolicy policy6 = RowPolicies.rowPolicy(Arrangements.spacedBy(5), Alignment.top, composer4, 6);
                        int i7 = Long.hashCode(composer4.compositeKey);
                        CompositionLocalState compositionLocalMap7 = composer4.currentCompositionLocalMap();
                        Modifier materialized7 = ModifierMaterializer.materialize(composer4, fullWidth2);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor3);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, setMeasurePolicy, policy6);
                        ComposeUpdater.set(composer4, setLocals, compositionLocalMap7);
                        NodeUpdates.setKeyHashAndInit(i7, composer4, setKeyHash, composer4, initBlock);
                        ComposeUpdater.set(composer4, setModifier, materialized7);
                        RowScope rowScope = RowScope.INSTANCE;
                        String concat2 = TextUtils.concat("Play ", title);
                        long j4 = AppColors.current().accent;
                        composer4.startGroup(-1481082159);
                        // The wide PLAY action is cached like the compact one but in its own
                        // group, so switching layouts does not reuse the other layout's action.
                        boolean changed4 = composer4.changed(whatsNewItem) | composer4.changedInstance(appViewModel);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyState) {
                            rememberedValue4 = new WhatsNewAction(whatsNewItem, appViewModel, 2);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Function0 valueAction4 = (Function0) rememberedValue4;
                        composer4.endNode(false);
                        // Weight 1 on both cards splits the row width evenly between PLAY and
                        // INFO.
                        BrowseScreensKt.showBadgeCard("▶ PLAY", concat2, j4, valueAction4, RowScope.weight(rowScope, 1.0f), composer4, 6);
                        String concat3 = TextUtils.concat("Information for ", title);
                        long j5 = AppColors.current().primaryText;
                        composer4.startGroup(-1481076847);
                        boolean changed5 = composer4.changed(whatsNewItem) | composer4.changedInstance(appViewModel);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyState) {
                            rememberedValue5 = new WhatsNewAction(whatsNewItem, appViewModel, 3);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        Function0 valueAction5 = (Function0) rememberedValue5;
                        composer4.endNode(false);
                        BrowseScreensKt.showBadgeCard("ⓘ INFO", concat3, j5, valueAction5, RowScope.weight(rowScope, 1.0f), composer4, 6);
                        // Closes the button row node, then the wide branch group.
                        composer4.endNode(true);
                        composer4.endNode(false);
                    }
                    // Closes the text column and then the outer column, the two nodes still open
                    // at this point.
                    composer4.endNode(true);
                    composer4.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
