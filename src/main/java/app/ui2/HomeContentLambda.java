/*
 * Renders one of several home, inbox, diagnostics and suggestion screen fragments as a composable
 * Function2 that takes a Composer and change flags. The variant chosen at construction selects
 * which fragment invoke draws, and four untyped fields carry that fragment's data and callbacks.
 * Each branch first checks whether composition may be skipped. Otherwise it emits layout nodes
 * through the composer, creating them on first insertion and reusing them on recomposition, fills
 * them with text, chips and cards, and closes every node and group it opened. Callbacks built here
 * are cached with rememberedValue and rebuilt when their key inputs change. Variant 5 is delegated
 * to renderInbox, and any variant outside 0 to 6 falls to the suggestion card.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import app.movies.ui.RetryAction;
import app.bridge.SwitchLambda;
import app.ui.BrowseScreensKt;
import channels.ChannelNameNormalizer;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.Iterables;
import collections.ListFactory;

import com.fenterio.seaside.core.network.cms.SuggestionDto;
import com.fenterio.seaside.ui.home.MarqueeItem;
import com.fenterio.seaside.ui.weather.WeatherHour;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import app.config3.ClientConfigModel;
import app.config3.MessageItemModel;
import core.Failures;
import core.Results;
import core.UnitResult;
import app.evrovia.ui.NetworkDiagnosticsKt;
import font.TextStyles;
import formats.StringFormats;
import foundation.BackgroundModifiers;
import functions.BannerCallback;
import functions.Function2;
import functions.ValueAction;
import graphics.ColorFactory;
import helpers.NodeHelpers;
import icons.WeatherIcons;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lambda.ComposableLambdaHolder;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.ContainerPadding;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.RowScope;
import layout.Spacing;
import layout.WeightModifier;
import material.MaterialText;
import material.ThemeLocals;
import material.ThemeTypography;
import measure.LayoutInfo;
import node.NodeApplier;
import node.NodeConstants;
import node.NodeField;
import node.NodeFieldBlock;
import ranges.FloatUtils;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.EmptyState;
import runtime.MutableState;
import shape.PaddingFactory;
import strings.StringExtensions;
import strings.StringUtils;
import text.TextStyleSpec;
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Dimensions;
import app.weather.data.TemperatureUnit;
import app.weather.data.TimeFormat;

/**
 * Instances never change after construction. The runtime type of subject, primary, secondary and
 * tertiary depends entirely on variant, and invoke casts them without checks. A value of the wrong
 * type in a slot raises ClassCastException only when that fragment is composed, not when it is
 * constructed.
 */
public final class HomeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 news marquee card, 1 hourly weather cell, 2 device
     * diagnostics, 3 share card, 4 single message row, 5 inbox list, 6 titled PlayerScreenContent.
     * Every other value, including negatives, reaches the suggestion card in the default branch.
     */
    public final int variant;
    /**
     * Main data item per variant, from 0 to 6 and then default: MarqueeItem, WeatherHour,
     * NetworkDeviceFacts, AppViewModel, MessageItemModel, a List of MessageItemModel,
     * AppViewModel, and SuggestionDto.
     */
    public final Object subject;
    /**
     * Per variant: 0 the first card's ValueAction, 1 the WeatherSnapshot, 2 the onOpen action, 3 a
     * MutableState passed as defaultSourcesLoaded, 4 and 5 the show callback, 6 a MutableState
     * handed to PlayerScreenContent, default the AppViewModel used by the vote actions.
     */
    public final Object primary;
    /**
     * Per variant: 0 the story link String, which may be null, 1 the MutableState holding the
     * TimeFormat, 2 the NetworkHealthSnapshot, 3 the selectedDefaults state, 4 and 5 the reply
     * callback, 6 the title String, default the SeasideShellState that drives the sign-in hint.
     */
    public final Object secondary;
    /**
     * Per variant: 0 the Context used to open the link, 1 the MutableState holding the
     * TemperatureUnit, 2 the onGuide action, 3 the selectedBackend state, 4 and 5 the delete
     * callback, 6 the ClientConfigModel, default the MutableState given to the back action.
     */
    public final Object tertiary;

    /**
     * General constructor, usable for any variant. The variant comes last, and callers must put
     * objects in the slots that the chosen branch casts, as listed on the fields above.
     */
    public HomeContentLambda(Object subject, Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds variant 6. The view model goes to subject, the MutableState to primary, the title to
     * secondary and the config to tertiary, which is the slot order case 6 reads back.
     */
    public HomeContentLambda(String title, AppViewModel viewModel, MutableState serverBaseUrlProvider, ClientConfigModel clientConfigProvider) {
        this.variant = 6;
        this.secondary = title;
        this.subject = viewModel;
        this.primary = serverBaseUrlProvider;
        this.tertiary = clientConfigProvider;
    }

    /**
     * Builds variant 2: facts in subject, onOpen in primary, the health snapshot in secondary and
     * onGuide in tertiary. These match the casts in case 2.
     */
    public HomeContentLambda(NetworkDeviceFacts facts, NetworkHealthSnapshot current, ValueAction onOpen, ValueAction onGuide) {
        this.variant = 2;
        this.subject = facts;
        this.secondary = current;
        this.primary = onOpen;
        this.tertiary = onGuide;
    }

    /**
     * Body of variant 5: a column holding an unread count, an explanatory line, and then either an
     * empty-state text or a weighted list whose content lambda is remembered. It follows the same
     * skip check and node protocol as invoke, and it returns the Unit result so invoke can return
     * it directly.
     */
    private final Object renderInbox(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole group is skipped and the nodes from the last composition stay as they are. Any
        // other flag value runs the body.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 10 spacing is reused for the message list below, so the gaps in the column
            // and in the list match.
            float spacing = 10;
            Spacing columnSpacing = Arrangements.spacedBy(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnLayout columnPolicy = ColumnLayoutFactory.column(columnSpacing, Alignment.start, composer, 6);
            // The composite key hash identifies this position in the composition. It is narrowed
            // from long to int before it is stored on the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalState localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeApplier constructor = NodeConstants.constructor;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the node already at this slot is reused, and the following calls apply measure
            // policy, locals, key hash, init block and modifier in that order. The same order is
            // used for every node in this class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap);
            ComposeUpdater.setInt(composer, hashCode, NodeConstants.setHashKey);
            ComposeUpdater.init(composer, NodeConstants.initBlock);
            ComposeUpdater.set(composer, NodeConstants.setModifier, materialized);
            // subject is cast to a List, and each element is cast to MessageItemModel while
            // counting.
            List messages = (List) this.subject;
            // Messages without a read marker count as unread.
            int unread;
            // An empty list short-circuits to zero without creating an iterator.
            if (messages.isEmpty()) {
                unread = 0;
            } else {
                Iterator iterator = messages.iterator();
                unread = 0;
                while (iterator.hasNext()) {
                    // For three messages of which only one has readAt set, the loop ends with
                    // unread at 2. A count that turns negative means int overflow, and
                    // CollectionUtils then throws.
                    if (((MessageItemModel) iterator.next()).readAt == null && ++unread < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // formatCount builds the label from the fixed prefix, the unread count and the fixed
            // suffix.
            MaterialText.Text(StringFormats.formatCount(unread, "Unread messages: ", " / 50"), null, AppColors.current().textPrimary, 0L, null, TextStyles.subtitleStyle, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            MaterialText.Text("Personal messages stored on this device only.", null, AppColors.current().textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // The empty and non-empty branches use different replaceable group keys. Switching
            // between them therefore replaces the emitted content instead of reusing slots from
            // the other branch.
            if (messages.isEmpty()) {
                composer.startReplaceableGroup(-585503071);
                MaterialText.Text("No personal messages.", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-585357774);
                // The weight is the constant 1, so this check never throws. The value is capped at
                // Float.MAX_VALUE, and the resulting WeightModifier is handed to the list.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier = new WeightModifier(FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                Spacing listSpacing = Arrangements.spacedBy(spacing);
                // The remembered list content is rebuilt when the list instance changes, checked
                // by identity through changedInstance, or when any of the three callbacks changes,
                // checked through changed. Otherwise the lambda from the previous composition is
                // reused with its captured values.
                composer.startReplaceableGroup(950952394);
                boolean messagesChanged = composer.changedInstance(messages);
                Function2 onShowMessages = (Function2) this.primary;
                boolean invalid = messagesChanged | composer.changed(onShowMessages);
                BannerCallback onReply = (BannerCallback) this.secondary;
                boolean invalid2 = invalid | composer.changed(onReply);
                Function2 onDelete = (Function2) this.tertiary;
                boolean invalid3 = invalid2 | composer.changed(onDelete);
                Object listContent = composer.rememberedValue();
                // EmptyState.Empty marks a slot that has not been filled yet, so the first
                // composition always builds the lambda.
                if (invalid3 || listContent == EmptyState.Empty) {
                    listContent = new SwitchLambda(messages, onShowMessages, onReply, onDelete, 8);
                    composer.updateRememberedValue(listContent);
                }
                BannerCallback content = (BannerCallback) listContent;
                // Closes group 950952394, which wraps only the remember logic, before the list
                // itself is emitted.
                composer.end(false);
                BrowseScreensKt.showOutlinedChip(weightModifier, null, null, false, listSpacing, null, null, false, null, content, composer, 24576, 494);
                // Closes group -585357774, opened for the non-empty branch.
                composer.end(false);
            }
            // end(true) closes the column node opened near the top. Throughout this class groups
            // are closed with false and nodes with true.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerEmpty empty = EmptyState.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unitResult = UnitResult.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (variant) {
            // News marquee card for a MarqueeItem: a header with brand and label, the headline, a
            // summary, an optional source and date line, and one or two action cards.
            case 0:
                {
                    Object url = secondary;
                    Object onAction = primary;
                    Object context = tertiary;
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column has 26 padding and 12 spacing between children. The
                        // button row below reuses that 12.
                        Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 26);
                        float spacing = 12;
                        ColumnLayout columnPolicy = ColumnLayoutFactory.column(Arrangements.spacedBy(spacing), Alignment.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeApplier constructor = NodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeField setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeField setLocalMap = NodeConstants.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        NodeField setHashKey = NodeConstants.setHashKey;
                        ComposeUpdater.setInt(composer, hashKey, setHashKey);
                        NodeFieldBlock initBlock = NodeConstants.initBlock;
                        ComposeUpdater.init(composer, initBlock);
                        NodeField setModifier = NodeConstants.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // The header row fills the width and centers its two texts vertically.
                        Modifier headerModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        RowLayout headerPolicy = RowLayoutFactory.row(Arrangements.start, Alignment.centerVertically, composer, 54);
                        int headerHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composer, setLocalMap, headerLocalMap);
                        // applyCompositeKeyHash stores the key hash and runs the init block in one
                        // call, in place of the separate setInt and init calls used for the outer
                        // node.
                        NodeHelpers.applyCompositeKeyHash(headerHashCode, composer, setHashKey, composer, initBlock);
                        ComposeUpdater.set(composer, setModifier, headerMaterialized);
                        long accent = AppColors.current().accent;
                        CompositionLocal typographyLocal = ThemeLocals.typography;
                        // Typography is read from the ThemeLocals.typography composition local
                        // each time a style is needed, so the styles follow the theme in effect at
                        // this position.
                        TextStyleSpec brandStyle = ((ThemeTypography) composer.consume(typographyLocal)).title;
                        TextStyles boldWeight = TextStyles.headlineStyle;
                        MaterialText.Text("NEWSBEAGLE", null, accent, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                brandStyle, composer, 196614, 0, 65498);
                        MarqueeItem item = (MarqueeItem) subject;
                        // The label color is derived from the item type through
                        // HomeScreenKt.accentColorFor. The headline below uses the primary text
                        // color instead.
                        long typeColor = HomeScreenKt.accentColorFor(item.type);
                        TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(typographyLocal)).subtitle;
                        MaterialText.Text(item.label, null, typeColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65498);
                        // Closes the header row. The headline and later texts go straight into the
                        // outer column.
                        composer.end(true);
                        long textPrimary = AppColors.current().textPrimary;
                        TextStyleSpec titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).title;
                        MaterialText.Text(item.headline, null, textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        String summary = item.summary;
                        // The summary falls back to the body, and then to a fixed sentence,
                        // so this text is never null.
                        if (summary == null) {
                            summary = item.body;
                            if (summary == null) {
                                summary = "This source supplied a headline only. Open the full story when a canonical link is available.";
                            }
                        }
                        MaterialText.Text(summary, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 10, 0,
                                null, ((ThemeTypography) composer.consume(typographyLocal)).subtitle, composer, 0, 3120, 55290);
                        String publishedAt = item.publishedAt;
                        Object rawPublishedAt = publishedAt;
                        String publishedLabel;
                        // A null publishedAt leaves publishedLabel null, and listOfNotNull drops
                        // it when the meta line is built.
                        if (rawPublishedAt != null) {
                            Object formatted;
                            try {
                                // The text must be an instant in the form Instant.parse accepts.
                                // It is shown in the device's default zone as weekday, day, month,
                                // year, a middle dot and a 24-hour time. Day and month names
                                // follow the default locale because ofPattern is called without
                                // one.
                                formatted = Instant.parse(publishedAt).atZone(ZoneId.systemDefault())
                                        .format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy \u00b7 HH:mm"));
                            } catch (Throwable e) {
                                // Any parse or format error becomes a failure value here instead
                                // of propagating out of composition.
                                formatted = Failures.createFailure(e);
                            }
                            // Falls back to the raw timestamp when it cannot be parsed.
                            publishedLabel = (String) (Results.exceptionOrNull(formatted) == null ? formatted : rawPublishedAt);
                        } else {
                            publishedLabel = null;
                        }
                        String source = item.sourceId;
                        // A null or blank source is dropped in the same way as a null date. With
                        // source "wire" and no date the line is "wire". With both parts it is the
                        // source and the date joined by a spaced middle dot, and with neither it
                        // is empty.
                        String meta = Iterables.joinToString(ListFactory.listOfNotNull(new String[]{source != null && !StringUtils.isBlank(source) ? source : null, publishedLabel}),
                                " \u00b7 ", null, null, null, 62);
                        // The group wraps the conditional caption so that it can appear or
                        // disappear between compositions. An empty join result is blank, so no
                        // caption is emitted.
                        composer.startReplaceableGroup(-62126310);
                        if (!StringUtils.isBlank(meta)) {
                            MaterialText.Text(meta, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((ThemeTypography) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The button row sits inside the outer column and uses the same 12
                        // spacing, with top alignment.
                        RowLayout buttonRowPolicy = RowLayoutFactory.row(Arrangements.spacedBy(spacing), Alignment.top, composer, 6);
                        int buttonRowHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState buttonRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeApplier buttonRowConstructor = NodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, buttonRowPolicy);
                        ComposeUpdater.set(composer, NodeConstants.setLocalMap, buttonRowLocalMap);
                        ComposeUpdater.setInt(composer, buttonRowHashCode, NodeConstants.setHashKey);
                        ComposeUpdater.init(composer, NodeConstants.initBlock);
                        ComposeUpdater.set(composer, NodeConstants.setModifier, buttonRowMaterialized);
                        Modifier actionModifier = ModifierFactory.fixedWidth(modifierCompanion, 140);
                        ComposableLambdaHolder actionContent = MarqueeCardSingletons.actionButtonContent;
                        // The first card is always emitted, 140 wide, and receives onAction. Its
                        // inner content is a shared lambda held in MarqueeCardSingletons.
                        BrowseScreensKt.showCard((ValueAction) onAction, actionModifier, false, false, null, null, null, false, null, false, null, 0L, 0.0F,
                                0.0F, null, actionContent, composer, 48, 196608, 32764);
                        // Group 1903812856 wraps the optional second card and stays open until
                        // endLayout below.
                        composer.startReplaceableGroup(1903812856);
                        String link = (String) url;
                        // With a null link the open-story card is not emitted, and only the first
                        // card remains in the row.
                        if (link != null) {
                            composer.startReplaceableGroup(1903815049);
                            Context openContext = (Context) context;
                            // The opener is rebuilt when the Context instance or the link text
                            // changes, so a reused card never keeps a link from an earlier item.
                            boolean invalid = composer.changedInstance(openContext) | composer.changed(link);
                            Object opener = composer.rememberedValue();
                            if (invalid || opener == empty) {
                                opener = new UrlOpener(openContext, link);
                                composer.updateRememberedValue(opener);
                            }
                            ValueAction openAction = (ValueAction) opener;
                            composer.end(false);
                            // The open-story card is 210 wide and gets the accent color as its
                            // color argument. Its content comes from MarqueeCardSingletons.
                            BrowseScreensKt.showCard(openAction, ModifierFactory.fixedWidth(modifierCompanion, 210), false, false, null, null, null, false, null, false, null,
                                    AppColors.current().accent, 0.0F, 0.0F, null, MarqueeCardSingletons.openStoryButtonContent, composer, 48, 196608, 30716);
                        }
                        // Three scopes are still open here: group 1903812856, the button row and
                        // the outer column. The flags false, true, true follow the end(false) for
                        // groups and end(true) for nodes used elsewhere.
                        StringFormats.endLayout(composer, false, true, true);
                    }
                    return unitResult;
                }
            // Hourly weather cell: a formatted time, a weather glyph, and temperature with rain
            // chance, stacked in a column that centers each child.
            case 1:
                {
                    Object timeFormatState = secondary;
                    Object snapshot = primary;
                    Object temperatureUnitState = tertiary;
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cell has 8 padding and starts its children at the top.
                        Modifier paddedModifier = PaddingModifiers.padding(ModifierFactory.base, 8);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnLayout columnPolicy = ColumnLayoutFactory.column(Arrangements.start, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeApplier constructor = NodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap);
                        ComposeUpdater.setInt(composer, hashCode, NodeConstants.setHashKey);
                        ComposeUpdater.init(composer, NodeConstants.initBlock);
                        ComposeUpdater.set(composer, NodeConstants.setModifier, materialized);
                        WeatherHour hour = (WeatherHour) subject;
                        String time = hour.time;
                        String timezone = ((WeatherSnapshot) snapshot).timezone;
                        Set knownSections = HomeScreenKt.knownSections;
                        // The current TimeFormat is read from its state each time this body runs.
                        TimeFormat timeFormat = (TimeFormat) ((MutableState) timeFormatState).getValue();
                        Object formattedTime;
                        try {
                            // atZone keeps the local date and time fields, so the clock time shown
                            // is the one written in the string. The zone ID still has to be valid,
                            // because ZoneId.of failing is caught the same way as an unparseable
                            // time.
                            ZonedDateTime zonedTime = LocalDateTime.parse(time).atZone(ZoneId.of(timezone));
                            // H24 gives a 24-hour clock. Every other format gives a 12-hour clock
                            // with an AM/PM marker, so 13:05 becomes 1:05 followed by the locale's
                            // PM text.
                            formattedTime = zonedTime.format(DateTimeFormatter.ofPattern(timeFormat == TimeFormat.H24 ? "HH:mm" : "h:mm a"));
                        } catch (Throwable e) {
                            formattedTime = Failures.createFailure(e);
                        }
                        // Shows the first five characters of the raw time when it cannot be formatted.
                        MaterialText.Text((String) (Results.exceptionOrNull(formattedTime) != null ? StringUtils.take(5, time) : formattedTime), null, AppColors.current().textPrimary, 0L, null,
                                TextStyles.subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // The glyph is chosen from the hour's weather code, with true as the
                        // second argument, and drawn at 18sp.
                        MaterialText.Text(WeatherIcons.iconFor(hour.code, true), null, 0L, Dimensions.sp(18), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // The unit is read from its state on each run, so the same hour can render
                        // differently after the unit changes.
                        TemperatureUnit temperatureUnit = (TemperatureUnit) ((MutableState) temperatureUnitState).getValue();
                        String temperature = HomeScreenKt.formatTemperature(hour.temperature, temperatureUnit, false);
                        // The second line is the temperature text and a spaced middle dot,
                        // followed by what appendSuffix adds from the rain chance and a percent
                        // sign.
                        MaterialText.Text(StringFormats.appendSuffix(new StringBuilder().append(temperature).append(" \u00b7 "), hour.rainChance, "%"), null,
                                AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                0, 3072, 122874);
                        // Closes the cell column.
                        composer.end(true);
                    }
                    return unitResult;
                }
            // Device diagnostics: metric rows for model, OS release, RAM, storage, app version and
            // uptime, a note about playback probes, and two action cards. No outer node is opened,
            // so everything before the action row goes into the caller's layout.
            case 2:
                {
                    Object health = secondary;
                    Object onOpen = primary;
                    Object onGuide = tertiary;
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NetworkDiagnosticsKt.SectionTitle("DEVICE", composer, 6);
                        Object[] formatArgs = new Object[1];
                        NetworkDeviceFacts facts = (NetworkDeviceFacts) subject;
                        NetworkDiagnosticsKt.MetricRow("Model", facts.label, null, composer, 6, 4);
                        // The Android release comes from Build.VERSION.RELEASE of the running
                        // device, not from facts.
                        String release = Build.VERSION.RELEASE;
                        NetworkDiagnosticsKt.MetricRow("Android", release, null, composer, 6, 4);
                        StringBuilder ramBuilder = new StringBuilder();
                        // RAM is shown as the facts value followed by " MB", built through
                        // withSuffix.
                        NetworkDiagnosticsKt.MetricRow("Available RAM", StringFormats.withSuffix(facts.availableRamMb, " MB", ramBuilder), null, composer, 6, 4);
                        Locale locale = Locale.US;
                        formatArgs[0] = facts.freeStorageGb;
                        // Locale.US fixes the decimal separator to a point whatever the device
                        // locale is. One decimal place is kept, so 12.345 shows as "12.3 GB".
                        NetworkDiagnosticsKt.MetricRow("Free storage", String.format(locale, "%.1f GB", Arrays.copyOf(formatArgs, 1)), null, composer, 6, 4);
                        // The version text is a fixed literal and is not read from facts.
                        NetworkDiagnosticsKt.MetricRow("App version", "1.3.0", null, composer, 54, 4);
                        long uptime = ((NetworkHealthSnapshot) health).uptimeSeconds;
                        long secondsPerDay = 86400;
                        // Uptime is split with integer division. Days are counted in 86400-second
                        // blocks, and hours come from the seconds left within the current day.
                        long days = uptime / secondsPerDay;
                        long remainder = uptime % secondsPerDay;
                        long secondsPerHour = 3600;
                        long hours = remainder / secondsPerHour;
                        StringBuilder uptimeBuilder;
                        String unitSuffix;
                        // With at least one day the label shows days and hours. For example, 93784
                        // seconds gives 1 day with 7384 seconds left, which is 2 hours, so the
                        // label is "1d 2h" and the minutes are dropped.
                        if (days > 0L) {
                            uptimeBuilder = new StringBuilder();
                            uptimeBuilder.append(days);
                            uptimeBuilder.append("d ");
                            uptimeBuilder.append(hours);
                            unitSuffix = "h";
                        } else {
                            // Under a day the label shows hours and minutes. For example, 5400
                            // seconds gives hours 1 and minutes 1800 / 60 = 30, so the label is
                            // "1h 30m". Leftover seconds are truncated.
                            long minutes = uptime % secondsPerHour / 60;
                            uptimeBuilder = new StringBuilder();
                            uptimeBuilder.append(hours);
                            uptimeBuilder.append("h ");
                            uptimeBuilder.append(minutes);
                            unitSuffix = "m";
                        }
                        // unitSuffix supplies the trailing letter, so each form ends with its
                        // smallest unit.
                        NetworkDiagnosticsKt.MetricRow("Device uptime", uptimeBuilder.append(unitSuffix).toString(), null, composer, 6, 4);
                        MaterialText.Text("Decoder and dropped-frame results appear only after a measured playback probe; the app does not invent them.",
                                null, AppColors.current().textSecondary, Dimensions.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // The action row has 8 spacing and top-aligned children.
                        RowLayout rowPolicy = RowLayoutFactory.row(Arrangements.spacedBy(8), Alignment.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        NodeApplier constructor = NodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, NodeConstants.setLocalMap, localMap);
                        ComposeUpdater.setInt(composer, hashCode, NodeConstants.setHashKey);
                        ComposeUpdater.init(composer, NodeConstants.initBlock);
                        ComposeUpdater.set(composer, NodeConstants.setModifier, materialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // Each card gets weight 1, so the two split the row width evenly. widthIn
                        // with 48 is applied on top of that weight.
                        Modifier openWeighted = RowScope.weight(rowScope, 1.0F);
                        float buttonSize = 48;
                        Modifier openModifier = ModifierFactory.widthIn(openWeighted, buttonSize);
                        ComposableLambdaHolder openContent = DiagnosticsSingletons.openButtonContent;
                        BrowseScreensKt.showCard((ValueAction) onOpen, openModifier, false, false, null, null, null, false, null, false, null, 0L, 0.0F,
                                0.0F, null, openContent, composer, 0, 196608, 32764);
                        Modifier guideModifier = ModifierFactory.widthIn(RowScope.weight(rowScope, 1.0F), buttonSize);
                        ComposableLambdaHolder guideContent = DiagnosticsSingletons.guideButtonContent;
                        BrowseScreensKt.showCard((ValueAction) onGuide, guideModifier, false, false, null, null, null, false, null, false, null, 0L, 0.0F,
                                0.0F, null, guideContent, composer, 0, 196608, 32764);
                        // Closes the action row, the only node this branch opened.
                        composer.end(true);
                    }
                    return unitResult;
                }
            // Share card: a remembered action passed to a clickable card labeled SHARE.
            case 3:
                {
                    Object selectedDefaultsState = secondary;
                    Object defaultSourcesLoadedState = primary;
                    Object selectedBackendState = tertiary;
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-261260919);
                        AppViewModel viewModel = (AppViewModel) subject;
                        // Only the view-model instance is a key. The three MutableState holders
                        // are captured when the action is first built and reused for as long as
                        // the view model stays the same.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object shareAction = composer.rememberedValue();
                        if (invalid || shareAction == empty) {
                            MutableState selectedDefaults = (MutableState) selectedDefaultsState;
                            MutableState defaultSourcesLoaded = (MutableState) defaultSourcesLoadedState;
                            MutableState selectedBackend = (MutableState) selectedBackendState;
                            // RetryAction takes defaultSourcesLoaded before selectedDefaults,
                            // which differs from the secondary-then-primary order of the fields.
                            shareAction = new RetryAction(viewModel, defaultSourcesLoaded, selectedDefaults, selectedBackend, 1);
                            composer.updateRememberedValue(shareAction);
                        }
                        ValueAction onShare = (ValueAction) shareAction;
                        composer.end(false);
                        // ClickableCard receives the remembered action cast to Function0.
                        NetworkDiagnosticsKt.ClickableCard("SHARE", (functions.Function0) onShare, composer, 6);
                    }
                    return unitResult;
                }
            // Single message row: an envelope glyph beside a weighted column with title and body,
            // then the message actions. All of this sits inside a padded column with 10 spacing.
            case 4:
                {
                    Object onReply = secondary;
                    Object onDelete = tertiary;
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float verticalPadding = 14;
                        // paddingInsets is given 22 and 14. The same 14 is reused below as the
                        // row's spacing.
                        Modifier paddedModifier = PaddingModifiers.paddingInsets(modifierCompanion, 22, verticalPadding);
                        Spacing columnSpacing = Arrangements.spacedBy(10);
                        HorizontalAlignment start = Alignment.start;
                        ColumnLayout columnPolicy = ColumnLayoutFactory.column(columnSpacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeApplier constructor = NodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeField setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeField setLocalMap = NodeConstants.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        NodeField setHashKey = NodeConstants.setHashKey;
                        ComposeUpdater.setInt(composer, hashKey, setHashKey);
                        NodeFieldBlock initBlock = NodeConstants.initBlock;
                        ComposeUpdater.init(composer, initBlock);
                        NodeField setModifier = NodeConstants.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        // The row spaces its children by 14 and centers them vertically.
                        RowLayout rowPolicy = RowLayoutFactory.row(Arrangements.spacedBy(verticalPadding), Alignment.centerVertically, composer, 54);
                        Object onShowMessages = primary;
                        int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeHelpers.applyCompositeKeyHash(rowHashCode, composer, setHashKey, composer, initBlock);
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        // The glyph and the title share one fixed ARGB color built with
                        // ColorFactory.of. The glyph uses the theme's headline typography.
                        MaterialText.Text("\u2709", null, ColorFactory.of(4294956367L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeLocals.typography)).headline, composer, 390, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // Weight 1 lets the text column take the width the glyph leaves in the
                        // row. The constant weight means the check above never throws.
                        WeightModifier weightModifier = new WeightModifier(weight, true);
                        ColumnLayout textColumnPolicy = ColumnLayoutFactory.column(Arrangements.top, start, composer, 0);
                        int textColumnHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState textColumnLocalMap = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposeUpdater.set(composer, setLocalMap, textColumnLocalMap);
                        NodeHelpers.applyCompositeKeyHash(textColumnHashCode, composer, setHashKey, composer, initBlock);
                        ComposeUpdater.set(composer, setModifier, textColumnMaterialized);
                        MessageItemModel message = (MessageItemModel) subject;
                        long titleColor = ColorFactory.of(4294956367L);
                        TextStyles boldWeight = TextStyles.headlineStyle;
                        // The title uses the bold headline weight in the shared fixed color. The
                        // body below uses the theme's primary text color.
                        MaterialText.Text(message.title, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 196992, 3072, 122842);
                        long bodyColor = AppColors.current().textPrimary;
                        MaterialText.Text(message.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                composer, 0, 3120, 120826);
                        // These two calls close the text column and then the row.
                        // showMessageActions is therefore emitted below the row, inside the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                        // The show, reply and delete callbacks from primary, secondary and
                        // tertiary are passed through together with the message.
                        AudioTrackMenus.showMessageActions(message, (i5.e_2) onShowMessages, (i5.c_2) onReply, (i5.e_2) onDelete, (U.q_2) composer, 0);
                        // Closes the outer padded column.
                        composer.end(true);
                    }
                    return unitResult;
                }
            // renderInbox reads the message list and the three callbacks from the fields itself.
            case 5:
                return renderInbox(p0, p1);
            // Titled content: the title string and a composable lambda built around
            // PlayerScreenContent are handed to ChannelNameNormalizer.showContent.
            case 6:
                {
                    Object title = secondary;
                    Object clientConfigProvider = tertiary;
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppViewModel viewModel = (AppViewModel) subject;
                        MutableState launchMode = (MutableState) primary;
                        ClientConfigModel config = (ClientConfigModel) clientConfigProvider;
                        // composableLambda is keyed by the fixed integer -479545008.
                        // PlayerScreenContent receives the view model, the MutableState from
                        // primary and the config, with 2 as its last argument.
                        ComposableLambdaHolder content = ComposableLambdas.composableLambda(-479545008, new PlayerScreenContent(viewModel, launchMode, config, 2), composer);
                        ChannelNameNormalizer.showContent((String) title, content, composer, 48);
                    }
                    return unitResult;
                }
            // Suggestion card for a SuggestionDto, also reached by any variant value not listed
            // above. It shows status, headline, subheadline, details, vote chips, a back button
            // and a sign-in hint.
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContainerPadding base = ModifierFactory.base;
                        // The outer box gets a background with a fixed color and
                        // ColorFactory.shape, then 42 padding, and centers its content.
                        Modifier backgroundModifier = PaddingModifiers.padding(BackgroundModifiers.background(base, ColorFactory.of(4278521369L), ColorFactory.shape), 42);
                        LayoutInfo boxPolicy = BoxLayoutFactory.measure(Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                        NodeApplier constructor = NodeConstants.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeField setMeasurePolicy = NodeConstants.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeField setLocalMap = NodeConstants.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        NodeField setHashKey = NodeConstants.setHashKey;
                        ComposeUpdater.setInt(composer, hashKey, setHashKey);
                        NodeFieldBlock initBlock = NodeConstants.initBlock;
                        ComposeUpdater.init(composer, initBlock);
                        NodeField setModifier = NodeConstants.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        Spacing cardSpacing = Arrangements.spacedBy(16);
                        Object shellState = secondary;
                        long cardColor = ColorFactory.of(4278917931L);
                        Object backState = tertiary;
                        // The card column gets a rounded 24 background in a fixed color before its
                        // 30 padding, and 16 spacing between children.
                        Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(base, cardColor, PaddingFactory.rounded(24)), 30);
                        ColumnLayout cardPolicy = ColumnLayoutFactory.column(cardSpacing, Alignment.start, composer, 6);
                        int cardHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState cardLocalMap = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                        ComposeUpdater.set(composer, setLocalMap, cardLocalMap);
                        NodeHelpers.applyCompositeKeyHash(cardHashCode, composer, setHashKey, composer, initBlock);
                        ComposeUpdater.set(composer, setModifier, cardMaterialized);
                        SuggestionDto dto = (SuggestionDto) subject;
                        String status = dto.status;
                        // Every underscore becomes a space and the text is upper-cased with
                        // Locale.ROOT, so "in_review" shows as "IN REVIEW" on any device locale.
                        // The color is taken from stageColor of the raw status.
                        String statusLabel = StringExtensions.replace(status, '_', ' ').toUpperCase(Locale.ROOT);
                        long statusColor = SettingsScreens.stageColor(status);
                        TextStyles boldWeight = TextStyles.headlineStyle;
                        MaterialText.Text(statusLabel, null, statusColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131034);
                        long headlineColor = AppColors.current().textPrimary;
                        long headlineSize = Dimensions.sp(30);
                        // The headline is drawn at 30sp in bold and the subheadline below at 17sp
                        // in the secondary text color.
                        MaterialText.Text(dto.headline, null, headlineColor, headlineSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        long subheadlineColor = AppColors.current().textSecondary;
                        long subheadlineSize = Dimensions.sp(17);
                        MaterialText.Text(dto.subheadline, null, subheadlineColor, subheadlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        long moreInfoColor = AppColors.current().textPrimary;
                        long moreInfoSize = Dimensions.sp(15);
                        long moreInfoLineHeight = Dimensions.sp(22);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        WeightModifier weightModifier = new WeightModifier(weight, true);
                        // moreInfo gets weight 1, so it takes the card height left after the other
                        // children. It is drawn at 15sp with a 22sp line height.
                        MaterialText.Text(dto.moreInfo, weightModifier, moreInfoColor, moreInfoSize, null, null, null, 0L, null, null, moreInfoLineHeight, 0, false, 0, 0, null, null,
                                composer, 3072, 6, 130032);
                        // The vote row has 12 spacing and vertically centered children. It holds
                        // both chips, the back button and the hint.
                        RowLayout voteRowPolicy = RowLayoutFactory.row(Arrangements.spacedBy(12), Alignment.centerVertically, composer, 54);
                        int voteRowHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalState voteRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier voteRowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, voteRowPolicy);
                        ComposeUpdater.set(composer, setLocalMap, voteRowLocalMap);
                        NodeHelpers.applyCompositeKeyHash(voteRowHashCode, composer, setHashKey, composer, initBlock);
                        ComposeUpdater.set(composer, setModifier, voteRowMaterialized);
                        // myVote highlights at most one chip: 1 highlights the up chip, -1 the
                        // down chip, and any other value, such as 0, highlights neither.
                        int myVote = dto.myVote;
                        boolean selectedUp = myVote == 1;
                        composer.startReplaceableGroup(-804729588);
                        AppViewModel viewModel = (AppViewModel) primary;
                        // Each vote action is rebuilt when the view-model or DTO instance changes,
                        // so a refreshed DTO gets an action bound to its own data. The 0 and 1
                        // arguments tell the up and down actions apart.
                        boolean upInvalid = composer.changedInstance(viewModel) | composer.changedInstance(dto);
                        Object upAction = composer.rememberedValue();
                        if (upInvalid || upAction == empty) {
                            upAction = new SuggestionDismissAction(viewModel, dto, 0);
                            composer.updateRememberedValue(upAction);
                        }
                        ValueAction onUpvote = (ValueAction) upAction;
                        composer.end(false);
                        // The up chip shows dto.upvotes with an up-arrow glyph and the selection
                        // computed above.
                        SettingsScreens.selectableChip(dto.upvotes, 6, composer, onUpvote, "\u2191", selectedUp);
                        boolean selectedDown = myVote == -1;
                        composer.startReplaceableGroup(-804725491);
                        boolean downInvalid = composer.changedInstance(viewModel) | composer.changedInstance(dto);
                        Object downAction = composer.rememberedValue();
                        if (downInvalid || downAction == empty) {
                            downAction = new SuggestionDismissAction(viewModel, dto, 1);
                            composer.updateRememberedValue(downAction);
                        }
                        ValueAction onDownvote = (ValueAction) downAction;
                        composer.end(false);
                        // The down chip shows dto.downvotes with a down-arrow glyph. It has its
                        // own remembered action in a separate group.
                        SettingsScreens.selectableChip(dto.downvotes, 6, composer, onDownvote, "\u2193", selectedDown);
                        Modifier backModifier = ModifierFactory.fixedWidth(modifierCompanion, 130);
                        composer.startReplaceableGroup(-804721547);
                        // The back action has no keys. It is built once for this slot and keeps
                        // the MutableState from tertiary that was captured at first composition.
                        Object backAction = composer.rememberedValue();
                        if (backAction == empty) {
                            MutableState backTarget = (MutableState) backState;
                            backAction = new StateSetAction(6, backTarget);
                            composer.updateRememberedValue(backAction);
                        }
                        ValueAction onBack = (ValueAction) backAction;
                        composer.end(false);
                        // The BACK button is 130 wide and receives the remembered back action.
                        SettingsScreens.tabButton(25014, 8, (U.q_2) composer, backModifier, (i5.a_2) onBack, "BACK", false, false);
                        // Signed-in users are told their vote stays highlighted. Everyone else is
                        // asked to sign in, based on shellState.suggestionsAuthenticated.
                        MaterialText.Text(((SeasideShellState) shellState).suggestionsAuthenticated ? "Your selected vote stays highlighted." : "Sign in to vote.", null,
                                AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131066);
                        // Closes the vote row, the card column and the outer box. All three are
                        // nodes, so every flag is true.
                        StringFormats.endLayout(composer, true, true, true);
                    }
                    return unitResult;
                }
        }
    }
}
