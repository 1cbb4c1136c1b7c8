/*
 * Renders the home screen's composable pieces and routes a tapped home item either to playback or
 * to a detail screen or section. renderHomeContent derives capped continue-watching, poster and
 * favourite lists from a HomeShellState. It keeps three filter states and hands them, with the
 * config, the view model and a pending action, to a constraint-aware box whose content is
 * HomeScreenLambda. renderHomeScreen draws the at-a-glance column, and renderNavigationMenu draws
 * the feature-gated menu. renderSectionRow, renderItem, renderTitledCard and renderQuickAction
 * wrap BrowseScreensKt.focusableCard and scrollRow with labels, sizes and insets. Each composable
 * packs its parameters into 3-bit slots of a dirty mask, and finally sets the block of the record
 * from composer.t() to an object holding its own arguments.
 */
package app.ui2;

import app.dispatch.DispatchTask;
import A.NavigationMenuUpdate;
import A.RenderCardUpdate;
import A0.StringFormats;
import D.PaddingFactory;
import E.ListContentLambda;
import app.movies.ui.SectionTitle;
import app.movies.ui.SettingsComposables;
import G0.LayoutInfo;
import I0.NodeApplier;
import I0.NodeConstants;
import I0.NodeField;
import I0.NodeFieldBlock;
import I0.NodeIterator;
import app.ui.compose.CallbackActionRunner;
import M3.UnexpectedStateException;
import P.ItemCardUpdate;
import R.MaterialText;
import T5.ChannelNameNormalizer;
import U.ComposeUpdater;
import U.Composer;
import U.ComposerEmpty;
import U.CompositionLocalState;
import U.EmptyState;
import U.MutableState;
import U.ScopeUpdateRecord;
import V4.NavItem;
import V4.Unit;
import W4.CollectionUtils;
import W4.CollectionsKt2;
import W4.IterableSequence;
import X0.TextStyles;
import X4.NavItemBuilder;
import a.Dimensions;
import c0.ComposableLambdaHolder;
import c0.ComposableLambdas;
import app.config3.ClientConfigModel;
import app.config3.FeaturesConfigModel;
import app.config3.MessageItemModel;
import app.config3.MessagesSummaryModel;
import app.config3.PromoSlideModel;
import app.db.entity.EpisodeEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;
import i0.Alignment;
import i0.HorizontalAlignment;
import i0.Modifier;
import i0.ModifierCompanion;
import i0.ModifierMaterializer;
import i0.VerticalAlignment;
import i5.Function1;
import i5.Function2;
import i5.ValueAction;
import j0.HashCodeUtils;
import j5.ActionHandler;
import j5.Intrinsics;
import l5.FloatUtils;
import render.shadow.ModifierExtensions;
import n0.PendingAction;
import o.KeySelector;
import p0.Brush;
import p0.Color;
import p0.ColorFactory;
import app.sync.MediaRequest;
import app.sync.StreamType;
import q.BackgroundModifiers;
import q5.FilteringSequence;
import q5.FlatteningSequence;
import q5.SelectorSequence;
import q5.SequenceOps;
import q5.TransformingSequence;
import app.ui.BrowseScreensKt;
import w.Arrangements;
import w.BoxLayoutFactory;
import w.ColumnLayout;
import w.ColumnLayoutFactory;
import w.ColumnScopeInstance;
import w.Insets;
import w.ModifierFactory;
import w.PaddingModifiers;
import w.RowLayout;
import w.RowLayoutFactory;
import w.Spacing;
import w.WeightModifier;
import x.Preconditions;
import app.tv.overlay.HomeDestination;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Holds only static members: shared colour constants, the composable functions and the item
 * router; nothing in this class creates an instance of it.
 */
public abstract class HomeScreenKt2 {
    public static final int STABILITY = 0;
    /**
     * Fixed colours built once through ColorFactory.color. In this class colorMuted is used for
     * section titles and the promo title, colorLabel for secondary text such as the empty-section
     * message and promo body, and colorHighlight for captions and as the focusableCard colour
     * argument of item and titled cards.
     */
    public static final long colorCard = ColorFactory.color(4278653215L);
    public static final long colorAccent = ColorFactory.color(4279249476L);
    public static final long colorBorder = ColorFactory.color(4278720552L);
    public static final long colorHighlight = ColorFactory.color(4278248959L);
    public static final long colorMuted = ColorFactory.color(4294245119L);
    public static final long colorLabel = ColorFactory.color(4288525000L);
    // The background colours: the theme's background and surface (their values are not in the callers).
    public static final long PaletteBackground = app.theme.AppColors.current().background;
    public static final long PaletteSurface = app.theme.AppColors.current().surface;
    /**
     * Both aliases hold the same value as PaletteBackground. Like every theme-derived field here,
     * it is read from AppColors.current() once, when the class is initialised, so a theme change
     * made later does not reach these static final constants.
     */
    public static final long background = PaletteBackground;
    public static final long backgroundTop = PaletteBackground;
    // The home card's kind badge, title and subtitle colours (SettingsComposables): the theme's
    // accent and text colours, as for the other cards.
    public static final long accent = app.theme.AppColors.current().accent;
    public static final long titleColor = app.theme.AppColors.current().textPrimary;
    public static final long subtitleColor = app.theme.AppColors.current().textSecondary;

    /**
     * Draws a titled section as a full-width column with 5 units between children. The first child
     * is a header row with the title, a horizontally scrolling filter row and a See all card.
     * Below it comes either a placeholder box or a scrolling row of item cards. filterOptions,
     * selectedFilter, enabled and onFilterSelected reach only the ListContentLambda, while items,
     * wide and onItemClick reach only ListItemSpacer2. The lower part takes weight 1 with fill, so
     * it stretches to whatever height the caller's modifier leaves.
     */
    public static final void renderSectionRow(String title, List items, List filterOptions, String selectedFilter,
            Set enabledFilters, Function1 onFilterSelected, boolean wide, ValueAction onSeeAll,
            Function1 onItemClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.c0(-1941379017);
        // Dirty flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot: title at bits 1-3, items at bits 4-6, and so on up to
        // modifier at bits 28-30. When the caller left a slot at zero, it is filled with its upper
        // value (4 for title, 32 for items) if the composer check returns true, otherwise with the
        // lower value (2, 16). A slot the caller already set is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(filterOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedFilter) ? 2048 : 1024;
        }
        Set enabled;
        // enabledFilters is the only defaultable parameter, flagged by bit 0x10 of defaults. When
        // it is defaulted, its slot gets the lower value 8192 without consulting the composer,
        // because the value actually used is computed further down from filterOptions.
        if ((changed & 0x6000) == 0) {
            int enabledFlag;
            if ((defaults & 0x10) == 0) {
                enabled = enabledFilters;
                if (composer.h(enabledFilters)) {
                    enabledFlag = 16384;
                } else {
                    enabledFlag = 8192;
                }
            } else {
                enabled = enabledFilters;
                enabledFlag = 8192;
            }
            dirty |= enabledFlag;
        } else {
            enabled = enabledFilters;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFilterSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(wide) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSeeAll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // 0x12492492 is the lower value of all ten slots (2, 16, 128, up to 268435456) with bit 0
        // clear. The function takes the V() path only when every slot holds that value and
        // composer.E() is true. A single upper value, for example 32 in the items slot, sends it
        // through the full body instead.
        if ((dirty & 0x12492493) == 306783378 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, enabled keeps the value
            // passed in. Otherwise a defaulted enabled set becomes the set of all filter options.
            // In both cases a defaulted enabled slot (bits 0xe000) is cleared, and filtersChanged
            // below tests enabled directly with composer.h rather than through that slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // By default every filter option is enabled.
                enabled = CollectionsKt2.toSet(filterOptions);
                dirty &= ~0xe000;
            }
            composer.q();
            // Outer column node. The e0 call, the k-or-o0 choice, and the set and applyBlock calls
            // fill one layout node with its measure policy, composition locals, key hash and
            // materialized modifier. The same sequence repeats for every nested row, box and
            // column in this class, and each such node is ended by a later p(true); keep that
            // pairing when adding or moving nodes.
            Modifier fillModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            float spacing = 5;
            ColumnLayout columnLayout = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignment.v, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalState locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            NodeApplier applierCtor = NodeConstants.nodeConstructor;
            composer.e0();
            // composer.S selects which node call runs: k with NodeConstants.nodeConstructor when S
            // is true, o0 otherwise. The setters that follow run on either path.
            if (composer.S) {
                composer.k(applierCtor);
            } else {
                composer.o0();
            }
            NodeField setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnLayout);
            NodeField setLocals = NodeConstants.setLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeField setKeyHash = NodeConstants.setKeyHash;
            // For this first node the key hash goes through setIfChanged and then keyHashBlock.
            // Nested nodes below do the same work in one HashCodeUtils.setKeyHash call that takes
            // the same fields.
            ComposeUpdater.setIfChanged(composer, hashValue, setKeyHash);
            NodeFieldBlock keyHashBlock = NodeConstants.keyHashBlock;
            ComposeUpdater.applyBlock(composer, keyHashBlock);
            NodeField setModifier = NodeConstants.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignment.t;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            RowLayout rowLayout = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalState headerLocals = composer.l();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierCtor);
            } else {
                composer.o0();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowLayout);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            HashCodeUtils.setKeyHash(headerHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            // Header title: 22 sp heading-weight text in a fixed 190-unit width, coloured
            // colorMuted. titleFlags forwards the title's own slot from dirty, so MaterialText
            // receives whether the title string was seen as changed.
            long titleSize = Dimensions.sp(22);
            TextStyles headingWeight = TextStyles.headingWeight;
            Modifier titleModifier = ModifierFactory.width(companion, 190);
            int titleFlags = dirty & 0xe;
            MaterialText.text(title, titleModifier, colorMuted, titleSize, null, headingWeight, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, titleFlags | 0x30db0, 3072, 122832);
            // The weight is the constant 1.0, so this check passes. The resulting WeightModifier
            // gives the filter row the header width left after the fixed-width title and the See
            // all card.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Spacing filterSpacing = Arrangements.spacedBy(spacing);
            composer.a0(1601421509);
            // The filter lambda is rebuilt when filterOptions or enabled tests as changed, when
            // the selectedFilter slot holds its upper value 2048, when titleFlags is 4 (title
            // changed), or when the onFilterSelected slot is 131072. Otherwise, once something is
            // stored, the object from composer.P() is used. These are exactly the five values
            // ListContentLambda captures, so a new captured value needs its own test here.
            boolean filtersChanged = composer.h(filterOptions) | (dirty & 0x1c00) == 2048 | composer.h(enabled)
                    | titleFlags == 4 | (0x70000 & dirty) == 131072;
            Object cachedFilters = composer.P();
            ComposerEmpty empty = EmptyState.EMPTY;
            if (filtersChanged || cachedFilters == empty) {
                ListContentLambda filterContent = new ListContentLambda(filterOptions, selectedFilter, enabled, title,
                        onFilterSelected, 5);
                composer.l0(filterContent);
                cachedFilters = filterContent;
            }
            Function1 filterRow = (Function1) cachedFilters;
            composer.p(false);
            BrowseScreensKt.scrollRow(weight, null, null, false, filterSpacing, null, null, false, null, filterRow,
                    composer, 24576, 494);
            // Example: the title "Movies" gives the label "See all Movies". The shift dirty >> 21
            // & 0xe moves the onSeeAll slot (bits 22-24) down to bits 1-3, the slot of
            // focusableCard's first parameter, which is onSeeAll itself.
            String seeAllLabel = "See all ".concat(title);
            float horizontal = 12;
            BrowseScreensKt.focusableCard(onSeeAll, null, false, false, null, null, seeAllLabel, false, null, false,
                    new Insets(horizontal, spacing, horizontal, spacing), 0L, 1.04F, 0.0F, null,
                    HomeComposableSingletons.seeAllContent, composer, dirty >> 21 & 0xe, 200070, 19390);
            composer.p(true);
            // With no items, a rounded, tinted box takes the same weight-1 share of height that
            // the item row would take, so an empty section keeps its size. Inside it sits the text
            // "Nothing here yet" with 18 units of horizontal padding.
            if (items.isEmpty()) {
                composer.a0(585948971);
                Modifier emptyModifier = BackgroundModifiers.background(
                        ModifierExtensions.clip(columnScope.weight(ModifierFactory.fillMaxWidth(companion, 1.0F), 1.0F, true),
                                PaddingFactory.roundedShape(14)),
                        ColorFactory.color(2567973444L), ColorFactory.rectangleShape);
                LayoutInfo boxLayout = BoxLayoutFactory.boxMeasurePolicy(Alignment.m, false);
                int emptyHash = Long.hashCode(composer.T);
                CompositionLocalState emptyLocals = composer.l();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(applierCtor);
                } else {
                    composer.o0();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, boxLayout);
                ComposeUpdater.set(composer, setLocals, emptyLocals);
                HashCodeUtils.setKeyHash(emptyHash, composer, setKeyHash, composer, keyHashBlock);
                ComposeUpdater.set(composer, setModifier, emptyMaterialized);
                Modifier emptyTextModifier = PaddingModifiers.paddingSymmetricDefault(companion, 18, 0.0F, 2);
                TextStyles bodyWeight = TextStyles.bodyWeight;
                MaterialText.text("Nothing here yet", emptyTextModifier, colorLabel, 0L, null, bodyWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                composer.p(true);
                composer.p(false);
            } else {
                // Non-empty case: a scrolling row with weight 1, 9 units between cards and 3 units
                // of padding on every side.
                composer.a0(586341493);
                Modifier rowModifier = columnScope.weight(ModifierFactory.fillMaxWidth(companion, 1.0F), 1.0F, true);
                Spacing itemSpacing = Arrangements.spacedBy(9);
                float inset = 3;
                Insets contentPadding = new Insets(inset, inset, inset, inset);
                composer.a0(-673814617);
                // ListItemSpacer2 captures items, wide and onItemClick. It is rebuilt when items
                // tests as changed, when the wide slot (0x380000) is 1048576, or when the
                // onItemClick slot (0xe000000) is 67108864, the upper values of those slots.
                boolean itemsChanged = composer.h(items) | (dirty & 0x380000) == 1048576
                        | (dirty & 0xe000000) == 67108864;
                Object cachedItems = composer.P();
                if (itemsChanged || cachedItems == empty) {
                    cachedItems = new ListItemSpacer2(items, wide, onItemClick);
                    composer.l0(cachedItems);
                }
                Function1 itemsRow = (Function1) cachedItems;
                composer.p(false);
                BrowseScreensKt.scrollRow(rowModifier, null, contentPadding, false, itemSpacing, null, null, false, null,
                        itemsRow, composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
        }
        // The record's block gets a SearchBarComposable holding every argument together with
        // changed and defaults. The enabled set handed over is the one this pass resolved, while
        // defaults still carries bit 0x10 when it was defaulted.
        ScopeUpdateRecord rec = composer.t();
        if (rec != null) {
            rec.block = new SearchBarComposable(title, items, filterOptions, selectedFilter, enabled, onFilterSelected,
                    wide, onSeeAll, onItemClick, (i0.ViewModifier) modifier, changed, defaults);
        }
    }

    /**
     * Draws a clickable card with no inner padding. Its label joins title and subtitle with a
     * comma, so "Movies" and "240 titles" give "Movies, 240 titles". TitledCardContent (tag 0)
     * receives the icon, title and subtitle for the inside of the card.
     */
    public static final void renderTitledCard(String title, String subtitle, HomeDestination icon, ValueAction onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.c0(-2022241456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2492 is the lower value of all five slots, so the body is skipped only when none of
        // them changed and composer.E() is true.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            String label = title + ", " + subtitle;
            float none = 0;
            Insets insets = new Insets(none, none, none, none);
            ComposableLambdaHolder content = ComposableLambdas.composableLambda(-2083920358,
                    new TitledCardContent(icon, title, subtitle, 0), composer);
            // The shift dirty >> 9 & 0x7e moves the onClick slot (bits 10-12) and the modifier
            // slot (bits 13-15) down to bits 1-6. Those are the slots of focusableCard's first two
            // parameters, which are exactly onClick and modifier. The title, subtitle and icon
            // slots are not forwarded.
            BrowseScreensKt.focusableCard(onClick, modifier, false, false, null, null, label, false, null, false, insets,
                    colorHighlight, 0.0F, 0.0F, null, content, composer, dirty >> 9 & 0x7e, 196662, 29628);
        }
        ScopeUpdateRecord rec = composer.t();
        if (rec != null) {
            rec.block = new PageContentLambda(title, subtitle, icon, (i5.a_2) onClick, (i0.r_2) modifier, changed, 0);
        }
    }

    /**
     * Prepares the data and state that the main home layout needs and passes them to
     * boxWithConstraints; the layout itself is built by HomeScreenLambda. renderHomeScreen
     * registers the same ScreenEffectFunction class with tag 1 where this function uses tag 0.
     */
    public static final void renderHomeContent(HomeShellState state, ClientConfigModel config, AppViewModel viewModel,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(config, "config");
        composer.c0(1907880189);
        int dirty;
        // For state, bit 3 of changed picks whether composer.f or composer.h decides the slot;
        // viewModel does the same with bit 9. config and modifier each use one fixed comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 0x492 is the lower value of the four slots: state, config, viewModel and modifier.
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-1847322410);
            // StringFormats.createPendingAction runs only when composer.P() returns
            // EmptyState.EMPTY. The resulting object is passed both to SessionRefreshCoroutine and
            // to HomeScreenLambda, so the effect and the layout work with the same pending action.
            Object cachedAction = composer.P();
            ComposerEmpty empty = EmptyState.EMPTY;
            PendingAction pendingAction = (PendingAction) (cachedAction == empty
                    ? StringFormats.createPendingAction(composer)
                    : cachedAction);
            composer.p(false);
            composer.a0(-1847320712);
            // The four lists are compared one by one and the results are ORed, so a change in any
            // one of them rebuilds all three derived lists. With no change and a stored value, the
            // AdvancedHomeContent from composer.P() is used as is.
            List continueWatching = state.continueWatching;
            boolean continueChanged = composer.f(continueWatching);
            List movies = state.movies;
            boolean moviesChanged = continueChanged | composer.f(movies);
            List series = state.series;
            boolean seriesChanged = moviesChanged | composer.f(series);
            List favourites = state.favourites;
            boolean sectionsChanged = seriesChanged | composer.f(favourites);
            Object cachedSections = composer.P();
            if (sectionsChanged || cachedSections == empty) {
                Intrinsics.e(continueWatching, "continueWatching");
                Intrinsics.e(movies, "movies");
                Intrinsics.e(series, "series");
                Intrinsics.e(favourites, "favourites");
                // Up to 12 continue-watching items, 18 posters and 18 favourites.
                FilteringSequence continueItems = SequenceOps.filter(CollectionsKt2.asSequence(continueWatching),
                        new KeySelector(20));
                // Continue-watching entries first pass the KeySelector(20) filter, are then mapped
                // by KeySelector(21), and only then is the cap applied. Example: 30 entries of
                // which 25 pass give the first 12 passing entries, in list order.
                KeySelector continueMapper = new KeySelector(21);
                List continueList = SequenceOps.toList(
                        SequenceOps.take(new TransformingSequence(continueItems, continueMapper), 12));
                IterableSequence movieSequence = CollectionsKt2.asSequence(movies);
                KeySelector movieMapper = new KeySelector(22);
                TransformingSequence moviePosters = new TransformingSequence(movieSequence, movieMapper);
                IterableSequence seriesSequence = CollectionsKt2.asSequence(series);
                KeySelector seriesMapper = new KeySelector(23);
                // Movies mapped by KeySelector(22) are joined ahead of series mapped by
                // KeySelector(23). SelectorSequence with SectionSelector(0) then runs over the
                // joined sequence before the cap of 18, so movie entries reach the selector and
                // the cap before any series entry.
                FlatteningSequence posters = SequenceOps.plus(moviePosters,
                        new TransformingSequence(seriesSequence, seriesMapper));
                SectionSelector posterSelector = new SectionSelector(0);
                List posterList = SequenceOps.toList(
                        SequenceOps.take(new SelectorSequence(posters, 2, posterSelector), 18));
                // Favourites go through a SelectorSequence with SectionSelector(1), are then
                // mapped by KeySelector(24), and are capped at 18 like the posters.
                IterableSequence favouriteSequence = CollectionsKt2.asSequence(favourites);
                SectionSelector favouriteSelector = new SectionSelector(1);
                List favouriteList = SequenceOps.toList(SequenceOps.take(SequenceOps.map(
                        new SelectorSequence(favouriteSequence, 2, favouriteSelector), new KeySelector(24)), 18));
                cachedSections = new AdvancedHomeContent(continueList, posterList, favouriteList);
                composer.l0(cachedSections);
            }
            AdvancedHomeContent sections = (AdvancedHomeContent) cachedSections;
            // Three remembered states: category starting at "All", provider starting at a fixed
            // name, and tab starting at "All". Each is created only when nothing is stored under
            // its key, and no inputs are compared. They therefore keep their current values across
            // passes and are not reset when state or config changes.
            Object categoryState = StringFormats.nextRememberedValue(-1847313989, composer, false);
            if (categoryState == empty) {
                categoryState = ComposeUpdater.mutableStateOf("All");
                composer.l0(categoryState);
            }
            MutableState categoryFilter = (MutableState) categoryState;
            Object providerState = StringFormats.nextRememberedValue(-1847312287, composer, false);
            if (providerState == empty) {
                providerState = ComposeUpdater.mutableStateOf("NovaStream");
                composer.l0(providerState);
            }
            MutableState providerFilter = (MutableState) providerState;
            Object tabState = StringFormats.nextRememberedValue(-1847310181, composer, false);
            if (tabState == empty) {
                tabState = ComposeUpdater.mutableStateOf("All");
                composer.l0(tabState);
            }
            MutableState tabFilter = (MutableState) tabState;
            composer.p(false);
            // The effect object is created once and launched with the constant Unit key, so
            // launchedEffect does not start it again when state, config or the derived lists
            // change.
            kotlin.Unit unit = Unit.INSTANCE;
            composer.a0(-1847308237);
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new SessionRefreshCoroutine(pendingAction, null);
                composer.l0(cachedEffect);
            }
            Function2 focusEffect = (Function2) cachedEffect;
            composer.p(false);
            ComposeUpdater.launchedEffect(composer, focusEffect, unit);
            // dirty2 >> 9 & 0xe moves the modifier slot (bits 10-12) into the first slot, which is
            // modifier's position in boxWithConstraints. 0xc00 sets bits in the slot of the fourth
            // argument, the content lambda, which captures all eight values the layout needs.
            PaddingModifiers.boxWithConstraints(modifier, null, false,
                    ComposableLambdas.composableLambda(-694731673, new HomeScreenLambda(config, viewModel, state,
                            sections, (n0.w_2) pendingAction, categoryFilter, providerFilter, tabFilter), composer),
                    composer, dirty2 >> 9 & 0xe | 0xc00, 6);
        }
        ScopeUpdateRecord rec = composer.t();
        if (rec != null) {
            rec.block = new ScreenEffectFunction(state, config, viewModel, modifier, changed, 0);
        }
    }

    /**
     * Draws an item card that fills the height the row gives it. Its width is 218 units when wide
     * and 112 otherwise. The label joins title and subtitle with a comma, and SettingsComposables
     * with tag 5 receives the item for the inside of the card.
     */
    public static final void renderItem(AdvancedHomeItem item, boolean wide, ValueAction onClick, Composer composer,
            int changed) {
        composer.c0(-2062007923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(wide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x92 is the lower value of the three slots: item, wide and onClick.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            float width = wide ? 218 : 112;
            String label = item.title + ", " + item.subtitle;
            float none = 0;
            Insets insets = new Insets(none, none, none, none);
            Modifier cardModifier = ModifierFactory.fillMaxHeight(
                    ModifierFactory.width(ModifierCompanion.INSTANCE, width), 1.0F);
            ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1828215165,
                    new SettingsComposables(5, item), composer);
            // dirty >> 6 & 0xe moves the onClick slot (bits 7-9) down to bits 1-3, focusableCard's
            // onClick slot. item and wide are not forwarded because the card receives only the
            // label and modifier derived from them.
            BrowseScreensKt.focusableCard(onClick, cardModifier, false, false, null, null, label, false, null, false,
                    insets, colorHighlight, 0.0F, 0.0F, null, content, composer, dirty >> 6 & 0xe, 196662, 29628);
        }
        ScopeUpdateRecord rec = composer.t();
        if (rec != null) {
            rec.block = new ItemCardUpdate(item, wide, onClick, changed, 2);
        }
    }

    /**
     * Draws a full-width action card with 9 units of horizontal and 5 of vertical padding.
     * StatusCardContent with tag 0 receives the destination and label for the inside of the card.
     */
    public static final void renderQuickAction(String label, HomeDestination destination, ValueAction onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.c0(1298966503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            float horizontal = 9;
            float vertical = 5;
            Insets insets = new Insets(horizontal, vertical, horizontal, vertical);
            // dirty >> 6 & 0xe moves onClick (bits 7-9) to slot 0. dirty << 18 & 0x380000 moves
            // the label slot (bits 1-3) up to bits 19-21, slot 6, which is focusableCard's label
            // parameter. The destination and modifier slots are not forwarded; the modifier is
            // wrapped in fillMaxWidth, which gives a new value.
            BrowseScreensKt.focusableCard(onClick, ModifierFactory.fillMaxWidth(modifier, 1.0F), false, false, null, null,
                    label, false, null, false, insets, 0L, 1.04F, 0.0F, null,
                    ComposableLambdas.composableLambda(-448533327, new StatusCardContent(destination, label, 0), composer),
                    composer, dirty >> 6 & 0xe | dirty << 18 & 0x380000, 200070, 19388);
        }
        ScopeUpdateRecord rec = composer.t();
        if (rec != null) {
            rec.block = new RenderCardUpdate(label, destination, onClick, modifier, changed, 7);
        }
    }

    /**
     * Draws the at-a-glance column: a caption, the unread-messages card, the account card, a
     * quick-actions panel and, when a promo slide exists, a promo panel. Height is shared by
     * weight: 1 for unread, 1 for account, 1.25 for quick actions and 0.75 for the promo. With a
     * promo, the quick panel gets 1.25 of 4 shares, about 31 percent of the height left after
     * captions and spacing. Without one it gets 1.25 of 3.25, about 38 percent.
     */
    public static final void renderHomeScreen(HomeShellState state, ClientConfigModel config, AppViewModel viewModel,
            Modifier modifier, Composer composer, int changed) {
        composer.c0(1299778085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        int n2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // This is the skip test inverted: the body runs unless all four slots hold their lower
        // values (0x492) and composer.E() is true.
        if ((n2 & 0x493) != 1170 || !composer.E()) {
            // Counts the messages whose readAt is null. Example: three messages with readAt null,
            // set and null give 2, shown as "2 unread messages". The count < 0 test catches the
            // int wrapping past its maximum.
            List items = config.messages.items;
            int count;
            if (items != null && items.isEmpty()) {
                count = 0;
            } else {
                count = 0;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    boolean unread = ((MessageItemModel) it.next()).readAt == null;
                    if (unread) {
                        count++;
                        if (count < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            // Picks the first unread message in list order as the preview for the unread card.
            // With an empty list, both the search and firstOrNull give null, and SectionTitle then
            // receives null.
            MessagesSummaryModel messagesSummary = config.messages;
            List messageList = messagesSummary.items;
            Iterator iter = messageList.iterator();
            Object message;
            while (true) {
                if (iter.hasNext()) {
                    message = iter.next();
                    if (((MessageItemModel) message).readAt == null) {
                        break;
                    }
                } else {
                    message = null;
                    break;
                }
            }
            MessageItemModel messageItemModel1 = (MessageItemModel) message;
            // Falls back to the first message when every message has been read.
            MessageItemModel messageItemModel = messageItemModel1 == null
                    ? (MessageItemModel) CollectionsKt2.firstOrNull(messageList)
                    : messageItemModel1;

            // Outer column with 9 units between cards, start-aligned. Its height comes from the
            // caller's modifier and is split by the weights below.
            Spacing columnSpacing = Arrangements.spacedBy(9);
            HorizontalAlignment start = Alignment.v;
            ColumnLayout columnLayout = ColumnLayoutFactory.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int i = Long.hashCode(composer.T);
            CompositionLocalState locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeApplier applierCtor = NodeConstants.nodeConstructor;
            composer.e0();
            if (composer.S) {
                composer.k(applierCtor);
            } else {
                composer.o0();
            }
            NodeField setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnLayout);
            NodeField setLocals = NodeConstants.setLocals;
            ComposeUpdater.set(composer, setLocals, locals);
            Integer hash = i;
            NodeField setKeyHash = NodeConstants.setKeyHash;
            ComposeUpdater.setIfChanged(composer, hash, setKeyHash);
            NodeFieldBlock keyHashBlock = NodeConstants.keyHashBlock;
            ComposeUpdater.applyBlock(composer, keyHashBlock);
            NodeField setModifier = NodeConstants.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long textSize = Dimensions.sp(13);
            TextStyles typography = TextStyles.headingWeight;
            long accentColor = colorHighlight;
            // Caption in 13 sp heading weight and the highlight colour. It takes no weight, so its
            // height comes off the top before the weighted cards share the rest.
            MaterialText.text("AT A GLANCE", null, accentColor, textSize, null, typography, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);

            composer.a0(-849505069);
            int viewModelFlags = n2 & 0x380;
            // The inbox runner is rebuilt when the viewModel slot holds its upper value 256, or
            // when bit 0x200 is set and composer.h(viewModel) is true. The same test guards the
            // account action and all four quick actions below, so a new view model rebuilds every
            // handler bound to it.
            int n3 = viewModelFlags != 256 && ((n2 & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object savedViewModelHost = composer.P();
            ComposerEmpty empty = EmptyState.EMPTY;
            if (n3 != 0 || savedViewModelHost == empty) {
                savedViewModelHost = new CallbackActionRunner(0, viewModel, AppViewModel.class, "openMessageInbox",
                        "openMessageInbox()V", 0, 6);
                composer.l0(savedViewModelHost);
            }
            ActionHandler openInbox = (ActionHandler) savedViewModelHost;
            composer.p(false);

            // The card label carries the unread count. SectionTitle with tag 2 receives the same
            // count and the chosen preview message for the inside of the card.
            String str = count + " unread messages";
            float spacing = 12;
            Insets insets = new Insets(spacing, spacing, spacing, spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier unreadModifier = columnScope.weight(ModifierFactory.fillMaxWidth(companion, 1.0F), 1.0F, true);
            BrowseScreensKt.focusableCard((ValueAction) openInbox, unreadModifier, false, false, null, null, str, false,
                    null, false, insets, 0L, 1.04F, 0.0F, null,
                    ComposableLambdas.composableLambda(1979344657, new SectionTitle(count, messageItemModel, 2), composer),
                    composer, 0, 200070, 19388);

            Insets accountInsets = new Insets(spacing, spacing, spacing, spacing);
            Modifier gradientModifier = columnScope.weight(ModifierFactory.fillMaxWidth(companion, 1.0F), 1.0F, true);
            composer.a0(-849478006);
            int accountChanged;
            if (viewModelFlags != 256 && ((n2 & 0x200) == 0 || !composer.h(viewModel))) {
                accountChanged = 0;
            } else {
                accountChanged = 1;
            }
            Object accountAction = composer.P();
            if (accountChanged != 0 || accountAction == empty) {
                accountAction = new MenuNavigationAction(viewModel, 0);
                composer.l0(accountAction);
            }
            ValueAction callback2 = (ValueAction) accountAction;
            composer.p(false);
            // The account card uses MenuNavigationAction with tag 0 and a fixed label.
            // AccountSummaryContent with tag 0 receives the whole state.
            BrowseScreensKt.focusableCard(callback2, gradientModifier, false, false, null, null,
                    "Account and subscription status", false, null, false, accountInsets, 0L, 1.04F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1541775736, new AccountSummaryContent(state, 0), composer),
                    composer, 1572864, 200070, 19388);

            // Quick-actions panel: weight 1.25, clipped to a 16-unit rounded shape, tinted, padded
            // by 8, with 6 units between children. Each of the four quick actions takes weight 1
            // inside it, so they split the panel height left below the 12 sp caption equally.
            Modifier quickFillModifier = columnScope.weight(ModifierFactory.fillMaxWidth(companion, 1.0F), 1.25F, true);
            float cornerRadius = 16;
            Modifier quickFinalModifier = PaddingModifiers.padding(BackgroundModifiers.background(
                    ModifierExtensions.clip(quickFillModifier, PaddingFactory.roundedShape(cornerRadius)),
                    ColorFactory.color(3423279918L), ColorFactory.rectangleShape), 8);
            ColumnLayout quickLayout = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer,
                    6);
            int i2 = Long.hashCode(composer.T);
            CompositionLocalState quickLocals = composer.l();
            Modifier quickMaterialized = ModifierMaterializer.materialize(composer, quickFinalModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applierCtor);
            } else {
                composer.o0();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, quickLayout);
            ComposeUpdater.set(composer, setLocals, quickLocals);
            HashCodeUtils.setKeyHash(i2, composer, setKeyHash, composer, keyHashBlock);
            ComposeUpdater.set(composer, setModifier, quickMaterialized);
            MaterialText.text("QUICK ACTIONS", null, accentColor, Dimensions.sp(12), null, typography, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // "Refresh data" uses a CallbackActionRunner bound to updateAllHomeContent. Search,
            // Favourites and Settings use MenuNavigationAction with tags 1, 2 and 3. Each handler
            // is remembered under its own a0 key. The flags value 54 sets the label slot to 6 and
            // the destination slot to 48, so renderQuickAction keeps those and runs its own checks
            // only for onClick and modifier.
            HomeDestination dest1 = HomeDestination.ContinueWatching;
            composer.a0(957321174);
            int n5 = viewModelFlags != 256 && ((n2 & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object savedLambda = composer.P();
            if (n5 != 0 || savedLambda == empty) {
                CallbackActionRunner runner = new CallbackActionRunner(0, viewModel, AppViewModel.class,
                        "updateAllHomeContent", "updateAllHomeContent()V", 0, 7);
                composer.l0(runner);
                savedLambda = runner;
            }
            ActionHandler refreshAction = (ActionHandler) savedLambda;
            composer.p(false);
            renderQuickAction("Refresh data", dest1, (ValueAction) refreshAction,
                    columnScope.weight(companion, 1.0F, true), composer, 54);

            HomeDestination searchDest = HomeDestination.Search;
            composer.a0(957324840);
            int n9;
            if (viewModelFlags != 256 && ((n2 & 0x200) == 0 || !composer.h(viewModel))) {
                n9 = 0;
            } else {
                n9 = 1;
            }
            Object savedLambda2 = composer.P();
            if (n9 != 0 || savedLambda2 == empty) {
                savedLambda2 = new MenuNavigationAction(viewModel, 1);
                composer.l0(savedLambda2);
            }
            ValueAction searchAction = (ValueAction) savedLambda2;
            composer.p(false);
            renderQuickAction("Search", searchDest, searchAction, columnScope.weight(companion, 1.0F, true), composer, 54);

            HomeDestination favDest = HomeDestination.Favourites;
            composer.a0(957329324);
            int n11 = viewModelFlags != 256 && ((n2 & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object savedLambda3 = composer.P();
            if (n11 != 0 || savedLambda3 == empty) {
                savedLambda3 = new MenuNavigationAction(viewModel, 2);
                composer.l0(savedLambda3);
            }
            ValueAction favouritesAction = (ValueAction) savedLambda3;
            composer.p(false);
            renderQuickAction("Favourites", favDest, favouritesAction, columnScope.weight(companion, 1.0F, true),
                    composer, 54);

            HomeDestination settingsDest = HomeDestination.Settings;
            composer.a0(957333802);
            int n13 = viewModelFlags != 256 && ((n2 & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object savedLambda4 = composer.P();
            if (n13 != 0 || savedLambda4 == empty) {
                savedLambda4 = new MenuNavigationAction(viewModel, 3);
                composer.l0(savedLambda4);
            }
            ValueAction settingsAction = (ValueAction) savedLambda4;
            composer.p(false);
            renderQuickAction("Settings", settingsDest, settingsAction, columnScope.weight(companion, 1.0F, true),
                    composer, 54);
            // This p(true) ends the quick-actions column. The outer column stays open until the
            // end of the branch.
            composer.p(true);

            // Only the first promo slide is shown, and none at all when the list is empty. Its
            // panel takes weight 0.75, uses the same 16-unit radius, and has a two-colour gradient
            // Brush and 12 units of padding.
            PromoSlideModel promoSlide = (PromoSlideModel) CollectionsKt2.firstOrNull(messagesSummary.promoSlides);
            composer.a0(-849421931);
            if (promoSlide != null) {
                Modifier promoFinalModifier = ModifierExtensions.clip(
                        columnScope.weight(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.75F, true),
                        PaddingFactory.roundedShape(cornerRadius));
                Color[] promoColorArray = new Color[2];
                long promoGradientStart = ColorFactory.color(4279778144L);
                promoColorArray[0] = new Color(promoGradientStart);
                long promoGradientEnd = ColorFactory.color(4281669723L);
                promoColorArray[1] = new Color(promoGradientEnd);
                List promoColors = CollectionUtils.listOf(promoColorArray);
                Modifier promoContentModifier = PaddingModifiers.padding(BackgroundModifiers.backgroundBrush(
                        promoFinalModifier, new Brush(promoColors, 0L, 9187343241974906880L, 0), null, 6), spacing);
                LayoutInfo promoLayout = BoxLayoutFactory.boxMeasurePolicy(Alignment.j, false);
                int i3 = Long.hashCode(composer.T);
                CompositionLocalState textLayout3 = composer.l();
                Modifier promoMaterialized = ModifierMaterializer.materialize(composer, promoContentModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(applierCtor);
                } else {
                    composer.o0();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, promoLayout);
                ComposeUpdater.set(composer, setLocals, textLayout3);
                HashCodeUtils.setKeyHash(i3, composer, setKeyHash, composer, keyHashBlock);
                ComposeUpdater.set(composer, setModifier, promoMaterialized);

                // A box holds a start-aligned column with 4 units of spacing. Inside it go an 11
                // sp fixed caption, the slide title at 15 sp in colorMuted, and the slide body at
                // 11 sp in colorLabel.
                ColumnLayout promoColumn = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(4), start,
                        composer, 6);
                int i4 = Long.hashCode(composer.T);
                CompositionLocalState textLayout4 = composer.l();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(applierCtor);
                } else {
                    composer.o0();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, promoColumn);
                ComposeUpdater.set(composer, setLocals, textLayout4);
                HashCodeUtils.setKeyHash(i4, composer, setKeyHash, composer, keyHashBlock);
                ComposeUpdater.set(composer, setModifier, textMaterialized);

                MaterialText.text("FROM NOVASTREAM", null, accentColor, Dimensions.sp(11), null, typography, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                long titleSize = Dimensions.sp(15);
                MaterialText.text(promoSlide.title, null, colorMuted, titleSize, null, typography, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                long bodySize = Dimensions.sp(11);
                MaterialText.text(promoSlide.body, null, colorLabel, bodySize, null, null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, null, composer, 3456, 3120, 120818);
                // These two p(true) calls end the inner column and then the box, in reverse order
                // of their e0 calls.
                composer.p(true);
                composer.p(true);
            }
            // p(false) closes the a0(-849421931) group opened before the promo test, whether or
            // not the promo was drawn. The p(true) after it ends the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdateRecord rec = composer.t();
        if (rec != null) {
            rec.block = new ScreenEffectFunction(state, config, viewModel, modifier, changed, 1);
        }
    }

    /**
     * Builds the menu entries from config.features and draws each one as a card inside a rounded,
     * tinted column padded by 8, with 5 units of spacing, under an "ADVANCED" caption.
     */
    public static final void renderNavigationMenu(ClientConfigModel config, AppViewModel viewModel,
            Modifier navigationModifier, Composer composer, int changed) {
        composer.c0(-1783758856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        int i2 = (changed & 0x180) == 0 ? dirty | (composer.f(navigationModifier) ? 256 : 128) : dirty;
        if ((i2 & 0x93) != 146 || !composer.E()) {
            // Home, Sports and Settings are always added. Live TV, Movies, Box Sets, TV Guide,
            // Catch Up, Favourites and Discover each depend on one feature flag, so all flags set
            // give ten entries. Example: with only movies and epg enabled, the order is Home,
            // Movies, TV Guide, Sports, Settings. The insertion order here is the on-screen order
            // from top to bottom.
            NavItemBuilder list = ChannelNameNormalizer.createBuilder();
            NavSection home = NavSection.Home;
            list.add(new NavItem("Home", HomeDestination.Account, home));
            if (config.features.liveTv) {
                list.add(new NavItem("Live TV", HomeDestination.LiveTv, NavSection.LiveTv));
            }
            FeaturesConfigModel favouritesItem = config.features;
            if (favouritesItem.movies) {
                list.add(new NavItem("Movies", HomeDestination.Movies, NavSection.Movies));
            }
            if (favouritesItem.boxSets) {
                list.add(new NavItem("Box Sets", HomeDestination.BoxSets, NavSection.BoxSets));
            }
            if (favouritesItem.epg) {
                list.add(new NavItem("TV Guide", HomeDestination.TvGuide, NavSection.TvGuide));
            }
            if (favouritesItem.catchUp) {
                list.add(new NavItem("Catch Up", HomeDestination.CatchUp, NavSection.CatchUp));
            }
            list.add(new NavItem("Sports", HomeDestination.WhatsNew, NavSection.Sports));
            if (favouritesItem.favourites) {
                list.add(new NavItem("Favourites", HomeDestination.Favourites, NavSection.Favourites));
            }
            if (favouritesItem.globalSearch) {
                list.add(new NavItem("Discover", HomeDestination.Search, NavSection.Search));
            }
            list.add(new NavItem("Settings", HomeDestination.Settings, NavSection.Settings));
            NavItemBuilder navItems = ChannelNameNormalizer.build(list);

            Modifier menuModifier = PaddingModifiers.padding(BackgroundModifiers.background(
                    ModifierExtensions.clip(navigationModifier, PaddingFactory.roundedShape(18)),
                    ColorFactory.color(3859487534L), ColorFactory.rectangleShape), 8);
            ColumnLayout columnLayout = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(5), Alignment.v,
                    composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalState locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, menuModifier);
            NodeApplier applierCtor = NodeConstants.nodeConstructor;
            composer.e0();
            if (composer.S) {
                composer.k(applierCtor);
            } else {
                composer.o0();
            }
            ComposeUpdater.set(composer, NodeConstants.setMeasurePolicy, columnLayout);
            ComposeUpdater.set(composer, NodeConstants.setLocals, locals);
            ComposeUpdater.setIfChanged(composer, hash, NodeConstants.setKeyHash);
            ComposeUpdater.applyBlock(composer, NodeConstants.keyHashBlock);
            ComposeUpdater.set(composer, NodeConstants.setModifier, materialized);

            TextStyles typography = TextStyles.headingWeight;
            long headerSize = Dimensions.sp(14);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontal = 10;
            MaterialText.text("ADVANCED", PaddingModifiers.paddingSymmetric(companion, horizontal, 4), colorHighlight,
                    headerSize, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118,
                    0, 131024);
            composer.a0(-538608794);
            // Every entry card gets weight 1 with fill, so entries split the column height left
            // after the caption evenly; ten entries each get a tenth. Only the entry whose section
            // is Home passes true as the third focusableCard argument.
            ListIterator iterator = navItems.listIterator(0);
            while (true) {
                NodeIterator navIterator = (NodeIterator) iterator;
                boolean hasNext = navIterator.hasNext();
                boolean viewModelChanged = true;
                if (!hasNext) {
                    break;
                }
                NavItem navItem = (NavItem) navIterator.next();
                String navigationAction = (String) navItem.label;
                HomeDestination icon = (HomeDestination) navItem.icon;
                NavSection section = (NavSection) navItem.section;
                boolean bold = section == home;
                float vertical = 7;
                Insets insets = new Insets(horizontal, vertical, horizontal, vertical);
                Modifier act = ModifierFactory.fillMaxWidth(companion, 1.0F);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier b23 = act.then(new WeightModifier(FloatUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                composer.a0(-1295680984);
                // viewModelChanged is reset to true for each entry. It is cleared unless the
                // viewModel slot holds its upper value 32, or bit 0x40 is set and
                // composer.h(viewModel) is true.
                if ((i2 & 0x70) != 32 && ((i2 & 0x40) == 0 || !composer.h(viewModel))) {
                    viewModelChanged = false;
                }
                // The DispatchTask with tag 23 captures viewModel and the entry's section, so it
                // is rebuilt when either of them changes, or when composer.P() returns
                // EmptyState.EMPTY.
                boolean actionChanged = viewModelChanged | composer.f(section);
                Object listenerObj = composer.P();
                if (actionChanged || listenerObj == EmptyState.EMPTY) {
                    listenerObj = new DispatchTask(viewModel, 23, section);
                    composer.l0(listenerObj);
                }
                ValueAction onClick = (ValueAction) listenerObj;
                composer.p(false);
                BrowseScreensKt.focusableCard(onClick, b23, bold, false, null, null, navigationAction, false, null, false,
                        insets, 0L, 1.04F, 0.0F, null,
                        ComposableLambdas.composableLambda(-1468891947, new StatusCardContent(icon, navigationAction, 1),
                                composer),
                        composer, 0, 200070, 19384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdateRecord rec = composer.t();
        if (rec != null) {
            rec.block = new NavigationMenuUpdate(config, viewModel, navigationModifier, changed, 11);
        }
    }

    /**
     * Routes a tapped home item by the ordinal of its kind: 0 is a live channel, 1 a movie, 2 a
     * series and 3 an episode. Any other ordinal throws UnexpectedStateException. Each case scans
     * the matching list in state linearly for the first entry whose id equals item.contentId.
     * Channels, movies and series fall back to their section when nothing matches, while an
     * episode is played from the item's own fields.
     */
    public static final void navigateFromItem(AdvancedHomeItem item, HomeShellState state, AppViewModel viewModel) {
        int ordinal = item.kind.ordinal();
        Integer parentId = null;
        Object match = null;
        int id = item.contentId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedStateException(0);
                    }
                    // The do-while takes the next episode and stops at the first one whose
                    // episodeId equals id. When the list runs out, candidate is set to null.
                    Iterator iterator = state.episodes.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((EpisodeEntity) candidate).episodeId != id);
                    EpisodeEntity episode = (EpisodeEntity) candidate;
                    StreamType streamType = StreamType.Episode;
                    // The item's own parentId takes priority, then the matched episode's seriesId,
                    // otherwise null. Example: an item whose parentId is null and an episode with
                    // seriesId 77 give a parent id of 77.
                    Integer itemParentId = item.parentId;
                    if (itemParentId == null) {
                        if (episode != null) {
                            parentId = episode.seriesId;
                            match = parentId;
                        }
                    } else {
                        parentId = itemParentId;
                    }
                    // Title and image prefer the matched episode's values and fall back to the
                    // item's when no episode was found or the episode's field is null.
                    String title;
                    if (episode == null || (title = episode.title) == null) {
                        title = item.title;
                    }
                    String imageUrl;
                    if (episode == null || (imageUrl = episode.imageUrl) == null) {
                        imageUrl = item.imageUrl;
                    }
                    // The request id is item.contentId, which equals the matched episode's
                    // episodeId whenever a match was found.
                    int itemId = item.contentId;
                    viewModel.play(new MediaRequest(streamType, itemId, parentId, title, imageUrl, null, null, null, 224));
                    return;
                }
                // Opens the first series whose seriesId matches. When none matches, it switches to
                // the BoxSets section instead of opening a detail screen.
                Iterator iterator = state.series.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((SeriesEntity) candidate).seriesId == id) {
                        match = candidate;
                        break;
                    }
                }
                SeriesEntity series = (SeriesEntity) match;
                if (series != null) {
                    viewModel.openSeries(series);
                    return;
                }
                viewModel.navigateTo(NavSection.BoxSets);
                return;
            }
            // Opens the first movie whose streamId matches; otherwise it switches to the Movies
            // section.
            Iterator iterator = state.movies.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((MovieEntity) candidate).streamId == id) {
                    match = candidate;
                    break;
                }
            }
            MovieEntity movie = (MovieEntity) match;
            if (movie != null) {
                viewModel.openMovie(movie);
                return;
            }
            viewModel.navigateTo(NavSection.Movies);
            return;
        }
        Iterator iterator = state.liveChannels.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((LiveChannelEntity) candidate).streamId == id) {
                match = candidate;
                break;
            }
        }
        LiveChannelEntity channel = (LiveChannelEntity) match;
        // The live request takes its id, name and logo from the matched channel, not from the
        // item, and passes no parent id. With no matching channel, it switches to the LiveTv
        // section.
        if (channel != null) {
            StreamType streamType = StreamType.Live;
            int channelId = channel.streamId;
            String name = channel.name;
            String logoUrl = channel.iconUrl;
            viewModel.play(new MediaRequest(streamType, channelId, null, name, logoUrl, null, null, null, 228));
        } else {
            viewModel.navigateTo(NavSection.LiveTv);
        }
    }
}
