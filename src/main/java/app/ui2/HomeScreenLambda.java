/*
 * Renders one of two screen blocks, chosen by which constructor built the instance: mode 0 lays
 * out the home body, and any other mode lays out the top header. The home body is a row with the
 * navigation menu, a column of four destination cards, three section rows (Continue Watching, New
 * & Updated, Favourites) and, on wide layouts only, a side panel. The header is a row with the
 * logo card, the navigation sections the client config enables, a set of action buttons and a
 * weather chip, each sized from the resolved layout style. Both branches read the same eight
 * Object fields, but cast them to different types depending on mode. Tab choices live in U.W_2
 * holders that are read with getValue and changed through cached StateUpdater callbacks, and every
 * container opened with e0 is later closed by p(true) in nesting order, just as every a0 group is
 * closed by p(false).
 */
package app.ui2;

import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import p0.r_2;

/**
 * Implements j from i5.f_2. One instance serves only one of the two renderings, fixed when it is
 * constructed, and j dispatches on mode each time it is called.
 */
public final class HomeScreenLambda implements i5.f_2 {
    /**
     * The first constructor sets 1 and the second sets 0. The switch in j treats 0 as the home
     * body and sends every other value, including 1, to the default header branch.
     */
    public final int mode;
    public final app.config3.ClientConfigModel settings;
    /**
     * In mode 1 this holds a TvViewport, and in mode 0 an AppViewModel. j casts it according to
     * mode, so pairing a value with the wrong mode ends in a ClassCastException at render time.
     */
    public final Object state;
    /**
     * In mode 1 this is a ScreenLayout whose dimensions.height sets the header height. In mode 0
     * it is a SeasideShellState that supplies the card counts and is captured by each
     * ActionDispatcher.
     */
    public final Object data;
    /**
     * In mode 1 this is the logo click callback handed to QuickAccessCard. In mode 0 it is the
     * AdvancedHomeContent whose continueWatching, newAndUpdated and favourites lists feed the
     * section rows.
     */
    public final Object tabs;
    /**
     * Mode 1 passes this straight to QuickAccessCard. Mode 0 joins it, through n0.d_2.k, only onto
     * the LIVE TV card's modifier; the other three cards don't receive it.
     */
    public final n0.w_2 modifier;
    /**
     * In mode 1 this is the WeatherSnapshot shown by weatherChip. In mode 0 it is the U.W_2
     * holding the selected Continue Watching tab, which also drives that row's filtering.
     */
    public final Object tabState;
    /**
     * In mode 1 this is the currently selected NavSection, compared with every section item and
     * header action to mark one as selected. In mode 0 it is the U.W_2 holding the New & Updated
     * tab.
     */
    public final Object updatesState;
    /**
     * In mode 1 this is the onSectionSelected callback captured by every section and action click
     * handler. In mode 0 it is the U.W_2 holding the Favourites tab, which decides whether
     * favourites are listed.
     */
    public final Object filterState;

    /**
     * Builds a header-mode instance. The viewport, layout, callbacks and weather snapshot are
     * stored in the shared Object fields, which the default branch of j casts back.
     */
    public HomeScreenLambda(app.tvlayout.TvViewport tvViewport, app.tvlayout.ScreenLayout screenLayout, app.config3.ClientConfigModel clientConfigModel, i5.a_2 onLogoClick, n0.w_2 focusRequester, WeatherSnapshot weatherSnapshot, NavSection navSection, i5.c_2 onSectionSelected) {
        this.mode = 1;
        this.state = tvViewport;
        this.data = screenLayout;
        this.settings = clientConfigModel;
        this.tabs = onLogoClick;
        this.modifier = focusRequester;
        this.tabState = weatherSnapshot;
        this.updatesState = navSection;
        this.filterState = onSectionSelected;
    }

    /**
     * Builds a home-body instance. The three U.W_2 holders are shared with the StateUpdater
     * callbacks created in j, so a tab change made through a callback is what getValue returns on
     * the next pass.
     */
    public HomeScreenLambda(app.config3.ClientConfigModel clientConfigModel, AppViewModel appViewModel, SeasideShellState seasideShellState, AdvancedHomeContent advancedHomeContent, n0.w_2 focusRequester, U.W_2 selectedTab, U.W_2 selectedUpdatesTab, U.W_2 selectedFavouritesTab) {
        this.mode = 0;
        this.settings = clientConfigModel;
        this.state = appViewModel;
        this.data = seasideShellState;
        this.tabs = advancedHomeContent;
        this.modifier = focusRequester;
        this.tabState = selectedTab;
        this.updatesState = selectedUpdatesTab;
        this.filterState = selectedFavouritesTab;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // This is the marker that composer.P() results are compared against. A cached callback is
        // created and stored with l0 when P() yields this marker, which happens on the first pass.
        U.e_2 emptyState = U.l_2.a;
        switch (this.mode) {
            case 0:
                w.q_2 BoxWithConstraints = (w.q_2) scopeArg;
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j5.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, the code adds 4 if composer.f accepts the
                // scope and 2 otherwise. For example, changedArg 0 becomes 4 or 2, and changedArg
                // 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // Nothing is built only when the flags masked with 19 equal 18 and composer.E() is
                // true. Tracing changedArg 16 with f false gives 18, and 18 & 19 is 18, so E()
                // decides; with f true the result is 20, whose mask is 16, so the row is always
                // built.
                if ((intValue & 19) == 18 && composer.E()) {
                    composer.V();
                    return V4.z_2.a;
                }
                // The right-hand sidebar is only shown on wide layouts
                boolean wide = f1.f_2.a(BoxWithConstraints.b(), 1150) >= 0;
                i0.o_2 modifierCompanion = i0.o_2.a;
                // The row's modifier comes from a three-entry list that starts with
                // HomeScreenKt2.backgroundTop and then two literal values, wrapped in p0.B_2 and
                // q.y_2.e and finally passed to w.a_2.q with 10.
                i0.r_2 background = w.a_2.q(q.y_2.e(w.T_2.c, new p0.B_2(W4.o_2.c0(new r_2[]{new r_2(HomeScreenKt2.backgroundTop), new r_2(p0.x_2.d(4278389267L)), new r_2(p0.x_2.d(4279244334L))}), 0L, 9187343241974906880L, 0), null, 6), 10.0f);
                // This is the outer row's policy, with spacing 12. nodeFactory and the five setter
                // objects read below are reused for the column and the tiles row that are nested
                // inside it.
                w.P_2 rowPolicy = w.O_2.a(w.g.g(12), i0.c_2.s, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                U.l0_2 localMap = composer.l();
                i0.r_2 materialized = i0.a_2.d(composer, background);
                I0.g.a.getClass();
                I0.A_2 nodeFactory = I0.f_2.b;
                // Opens the row's node by calling k with nodeFactory when composer.S is true and
                // o0 otherwise. The five setter calls that follow attach the policy, local map,
                // composite key and materialized modifier, and this same sequence repeats for
                // every container in both branches.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                I0.e_2 setMeasurePolicy = I0.f_2.e;
                U.r_2.F(composer, setMeasurePolicy, rowPolicy);
                I0.e_2 setLocalMap = I0.f_2.d;
                U.r_2.F(composer, setLocalMap, localMap);
                I0.e_2 setCompositeKey = I0.f_2.f;
                U.r_2.w(composer, compositeKey, setCompositeKey);
                I0.d_2 applyModifier = I0.f_2.g;
                U.r_2.B(composer, applyModifier);
                I0.e_2 setModifier = I0.f_2.c;
                U.r_2.F(composer, setModifier, materialized);
                w.Q_2 rowScope = w.Q_2.a;
                // The menu's modifier is modifierCompanion passed through w.T_2.o with 164 and
                // then w.T_2.b with 1.0. The column beside it gets its modifier from rowScope.a
                // with 1.0.
                i0.r_2 weight = w.T_2.b(w.T_2.o(modifierCompanion, 164), 1.0f);
                AppViewModel appViewModel = (AppViewModel) this.state;
                app.config3.ClientConfigModel clientConfigModel2 = this.settings;
                // The menu receives the same config and view model that the cards and the side
                // panel use. The value 448 is a flag argument passed through unchanged.
                HomeScreenKt2.renderNavigationMenu(clientConfigModel2, appViewModel, (i0.Modifier) weight, composer, 448);
                i0.r_2 weight2 = w.T_2.b(w.Q_2.a(rowScope, 1.0f), 1.0f);
                w.s_2 columnPolicy = w.r_2.a(w.g.g(10.0f), i0.c_2.v, composer, 6);
                int compositeKey2 = Long.hashCode(composer.T);
                U.l0_2 localMap2 = composer.l();
                i0.r_2 materialized2 = i0.a_2.d(composer, weight2);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, setMeasurePolicy, columnPolicy);
                U.r_2.F(composer, setLocalMap, localMap2);
                // j0.a_2.w here takes the place of the separate composite-key and applyModifier
                // calls used for the outer row, so both setters still run before the modifier is
                // applied.
                j0.a_2.w(compositeKey2, composer, setCompositeKey, composer, applyModifier);
                U.r_2.F(composer, setModifier, materialized2);
                w.t columnScope = w.t.a;
                // The tiles row uses w.T_2.e with 1.0 and w.T_2.g with 132, and its policy spaces
                // its children by 10.
                i0.r_2 tilesModifier = w.T_2.g(w.T_2.e(modifierCompanion, 1.0f), 132);
                w.P_2 tilesPolicy = w.O_2.a(w.g.g(10.0f), i0.c_2.s, composer, 6);
                int compositeKey3 = Long.hashCode(composer.T);
                U.l0_2 localMap3 = composer.l();
                i0.r_2 materialized3 = i0.a_2.d(composer, tilesModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.F(composer, setMeasurePolicy, tilesPolicy);
                U.r_2.F(composer, setLocalMap, localMap3);
                j0.a_2.w(compositeKey3, composer, setCompositeKey, composer, applyModifier);
                U.r_2.F(composer, setModifier, materialized3);
                SeasideShellState seasideShellState = (SeasideShellState) this.data;
                // The LIVE TV subtitle is built from counts.live and the text " channels". The
                // Movies and Box Sets subtitles below are built the same way from their own
                // counts.
                String channelsLabel = A0.a_2.f(seasideShellState.counts.live, " channels");
                app.tv.overlay.HomeDestination homeDestination = app.tv.overlay.HomeDestination.LiveTv;
                // Each card's click action is a MenuNavigationAction built with its own int (4, 7,
                // 8 or 9 across the four cards). The cached object is replaced only when
                // composer.h(appViewModel) is true or the slot still holds the marker.
                composer.a0(1062602052);
                boolean changedInstance = composer.h(appViewModel);
                Object rememberedValue = composer.P();
                if (changedInstance || rememberedValue == emptyState) {
                    rememberedValue = new MenuNavigationAction(appViewModel, 4);
                    composer.l0(rememberedValue);
                }
                i5.a_2 onLiveTvClick = (i5.a_2) rememberedValue;
                composer.p(false);
                // LIVE TV is the only card whose modifier is joined with this.modifier. The TV
                // GUIDE card further down passes 438 instead of 390 because its subtitle is a
                // fixed string.
                HomeScreenKt2.renderTitledCard("LIVE TV", channelsLabel, homeDestination, onLiveTvClick, n0.d_2.k(w.T_2.b(w.Q_2.a(rowScope, 1.0f), 1.0f), this.modifier), composer, 390);
                app.sync.CatalogueCounts catalogueCounts = seasideShellState.counts;
                String moviesLabel = A0.a_2.f(catalogueCounts.movies, " movies");
                app.tv.overlay.HomeDestination homeDestination2 = app.tv.overlay.HomeDestination.Movies;
                composer.a0(1062614148);
                boolean changedInstance2 = composer.h(appViewModel);
                Object rememberedValue2 = composer.P();
                if (changedInstance2 || rememberedValue2 == emptyState) {
                    rememberedValue2 = new MenuNavigationAction(appViewModel, 7);
                    composer.l0(rememberedValue2);
                }
                i5.a_2 onMoviesClick = (i5.a_2) rememberedValue2;
                composer.p(false);
                HomeScreenKt2.renderTitledCard("MOVIES", moviesLabel, homeDestination2, onMoviesClick, w.T_2.b(w.Q_2.a(rowScope, 1.0f), 1.0f), composer, 390);
                String seriesLabel = A0.a_2.n(new StringBuilder(), catalogueCounts.series, " series");
                app.tv.overlay.HomeDestination homeDestination3 = app.tv.overlay.HomeDestination.BoxSets;
                composer.a0(1062625509);
                boolean changedInstance3 = composer.h(appViewModel);
                Object rememberedValue3 = composer.P();
                if (changedInstance3 || rememberedValue3 == emptyState) {
                    rememberedValue3 = new MenuNavigationAction(appViewModel, 8);
                    composer.l0(rememberedValue3);
                }
                i5.a_2 onBoxSetsClick = (i5.a_2) rememberedValue3;
                composer.p(false);
                HomeScreenKt2.renderTitledCard("BOX SETS", seriesLabel, homeDestination3, onBoxSetsClick, w.T_2.b(w.Q_2.a(rowScope, 1.0f), 1.0f), composer, 390);
                app.tv.overlay.HomeDestination homeDestination4 = app.tv.overlay.HomeDestination.TvGuide;
                composer.a0(1062636645);
                boolean changedInstance4 = composer.h(appViewModel);
                Object rememberedValue4 = composer.P();
                if (changedInstance4 || rememberedValue4 == emptyState) {
                    rememberedValue4 = new MenuNavigationAction(appViewModel, 9);
                    composer.l0(rememberedValue4);
                }
                i5.a_2 onTvGuideClick = (i5.a_2) rememberedValue4;
                composer.p(false);
                HomeScreenKt2.renderTitledCard("TV GUIDE", "Now, next & schedules", homeDestination4, onTvGuideClick, w.T_2.b(w.Q_2.a(rowScope, 1.0f), 1.0f), composer, 438);
                // Closes the tiles row. The three section rows that follow are children of the
                // column.
                composer.p(true);
                AdvancedHomeContent advancedHomeContent = (AdvancedHomeContent) this.tabs;
                // list starts as the full continueWatching list, and the switch below may replace
                // it with a filtered copy or with W4.v_2.j.
                List list = advancedHomeContent.continueWatching;
                U.W_2 selectedTab = (U.W_2) this.tabState;
                String tabName = (String) selectedTab.getValue();
                j5.j_2.e(tabName, "tab");
                // Switching on hashCode picks a case, and equals then confirms the name, so a
                // different string that shares a hash falls through unchanged. "All", or any name
                // outside the four, keeps the full list.
                switch (tabName.hashCode()) {
                    case -2037317178:
                        if (!tabName.equals("Box Sets")) {
                            break;
                        } else {
                            // A new list is built so continueWatching itself is never modified,
                            // and items keep their original order. For example, with items of
                            // kinds Movie, Series and Episode, "Box Sets" keeps the last two.
                            ArrayList arrayList = new ArrayList();
                            for (Object item : list) {
                                AdvancedHomeItem advancedHomeItem = (AdvancedHomeItem) item;
                                if (advancedHomeItem.kind == ContentKind.Series || advancedHomeItem.kind == ContentKind.Episode) {
                                    arrayList.add(item);
                                }
                            }
                            list = arrayList;
                            break;
                        }
                    case -1984392349:
                        if (!tabName.equals("Movies")) {
                            break;
                        } else {
                            ArrayList arrayList2 = new ArrayList();
                            for (Object item2 : list) {
                                AdvancedHomeItem advancedHomeItem2 = (AdvancedHomeItem) item2;
                                if (advancedHomeItem2.kind == ContentKind.Movie) {
                                    arrayList2.add(item2);
                                }
                            }
                            list = arrayList2;
                            break;
                        }
                    case 113261152:
                        if (!tabName.equals("Catch Up")) {
                            break;
                        } else {
                            // "Catch Up" ignores the items entirely and shows W4.v_2.j, the same
                            // value Favourites falls back to for its non-listed filters.
                            list = W4.v_2.j;
                            break;
                        }
                    case 1848881686:
                        if (!tabName.equals("Live TV")) {
                            break;
                        } else {
                            ArrayList arrayList3 = new ArrayList();
                            for (Object item3 : list) {
                                AdvancedHomeItem advancedHomeItem3 = (AdvancedHomeItem) item3;
                                if (advancedHomeItem3.kind == ContentKind.Live) {
                                    arrayList3.add(item3);
                                }
                            }
                            list = arrayList3;
                            break;
                        }
                }
                // These are the tab labels shown on the row. Of them, "All" has no case in the
                // switch above, which is why it shows the unfiltered list.
                List<String> tabNames = W4.o_2.c0(new String[]{"All", "Live TV", "Movies", "Box Sets", "Catch Up"});
                String selectedTabName = (String) selectedTab.getValue();
                composer.a0(508273994);
                Object rememberedValue5 = composer.P();
                if (rememberedValue5 == emptyState) {
                    // Unlike the view-model callbacks, this one is keyed only on the marker. It is
                    // therefore built once and keeps the selectedTab holder from its first pass,
                    // and the same applies to the two other StateUpdater callbacks.
                    rememberedValue5 = new app.bridge.StateUpdater(15, selectedTab);
                    composer.l0(rememberedValue5);
                }
                i5.c_2 onTabSelected = (i5.c_2) rememberedValue5;
                composer.p(false);
                composer.a0(508276687);
                boolean changedInstance5 = composer.h(appViewModel);
                Object rememberedValue6 = composer.P();
                if (changedInstance5 || rememberedValue6 == emptyState) {
                    rememberedValue6 = new MenuNavigationAction(appViewModel, 10);
                    composer.l0(rememberedValue6);
                }
                i5.a_2 onSeeAllContinueWatching = (i5.a_2) rememberedValue6;
                composer.p(false);
                composer.a0(508279358);
                // The two results are combined with a bitwise | so composer.h runs for both the
                // shell state and the view model. A change in either one rebuilds the
                // ActionDispatcher.
                boolean changedInstance6 = composer.h(seasideShellState) | composer.h(appViewModel);
                Object rememberedValue7 = composer.P();
                if (changedInstance6 || rememberedValue7 == emptyState) {
                    rememberedValue7 = new ActionDispatcher(seasideShellState, appViewModel, 2);
                    composer.l0(rememberedValue7);
                }
                i5.c_2 onContinueWatchingItemClick = (i5.c_2) rememberedValue7;
                composer.p(false);
                // Only this row passes null as the highlighted set and true as its boolean flag.
                // The two rows that follow pass a set and false.
                HomeScreenKt2.renderSectionRow("Continue Watching", list, tabNames, selectedTabName, null, onTabSelected, true, onSeeAllContinueWatching, onContinueWatchingItemClick, columnScope.b(modifierCompanion, 1.0f, true), composer, 1769862, 16);
                List<String> updatesTabNames = W4.o_2.c0(new String[]{"Brightcast", "My Services", "Free", "Rent/Buy"});
                U.W_2 selectedUpdatesTab = (U.W_2) this.updatesState;
                String selectedUpdatesTabName = (String) selectedUpdatesTab.getValue();
                // The highlighted set for New & Updated is built from the single name
                // "Brightcast".
                Set highlightedUpdatesTabs = android.support.v4.media.session.b_2.N("Brightcast");
                composer.a0(508292613);
                Object rememberedValue8 = composer.P();
                if (rememberedValue8 == emptyState) {
                    rememberedValue8 = new app.bridge.StateUpdater(13, selectedUpdatesTab);
                    composer.l0(rememberedValue8);
                }
                i5.c_2 onUpdatesTabSelected = (i5.c_2) rememberedValue8;
                composer.p(false);
                composer.a0(508295175);
                boolean changedInstance7 = composer.h(appViewModel);
                Object rememberedValue9 = composer.P();
                if (changedInstance7 || rememberedValue9 == emptyState) {
                    rememberedValue9 = new MenuNavigationAction(appViewModel, 5);
                    composer.l0(rememberedValue9);
                }
                i5.a_2 onSeeAllUpdates = (i5.a_2) rememberedValue9;
                composer.p(false);
                composer.a0(508297598);
                boolean changedInstance8 = composer.h(seasideShellState) | composer.h(appViewModel);
                Object rememberedValue10 = composer.P();
                if (changedInstance8 || rememberedValue10 == emptyState) {
                    rememberedValue10 = new ActionDispatcher(seasideShellState, appViewModel, 0);
                    composer.l0(rememberedValue10);
                }
                i5.c_2 onUpdatesItemClick = (i5.c_2) rememberedValue10;
                composer.p(false);
                i0.r_2 weight3 = columnScope.b(modifierCompanion, 1.0f, true);
                // New & Updated always shows newAndUpdated unfiltered. The selected updates tab is
                // only passed on for display and its callback; it doesn't narrow the list here.
                HomeScreenKt2.renderSectionRow("New & Updated", advancedHomeContent.newAndUpdated, updatesTabNames, selectedUpdatesTabName, highlightedUpdatesTabs, onUpdatesTabSelected, false, onSeeAllUpdates, onUpdatesItemClick, (i0.Modifier) weight3, composer, 1794438, 0);
                // Favourites are only listed for the "All" and "IPTV" filters
                Set favouritesFilters = W4.G_2.Y(new String[]{"All", "IPTV"});
                U.W_2 selectedFavouritesTab = (U.W_2) this.filterState;
                // For example, with "IPTV" selected the favourites list is shown, while with
                // "Streaming" or "Sports" the row gets W4.v_2.j instead.
                List favouritesList = favouritesFilters.contains((String) selectedFavouritesTab.getValue()) ? advancedHomeContent.favourites : W4.v_2.j;
                List<String> favouritesTabNames = W4.o_2.c0(new String[]{"All", "IPTV", "Streaming", "Sports"});
                String selectedFavouritesTabName = (String) selectedFavouritesTab.getValue();
                // The highlighted set names the same two tabs as the filter set above, but it is
                // built as a separate object.
                Set highlightedFavouritesTabs = W4.G_2.Y(new String[]{"All", "IPTV"});
                composer.a0(508312556);
                Object rememberedValue11 = composer.P();
                if (rememberedValue11 == emptyState) {
                    rememberedValue11 = new app.bridge.StateUpdater(14, selectedFavouritesTab);
                    composer.l0(rememberedValue11);
                }
                i5.c_2 onFavouritesTabSelected = (i5.c_2) rememberedValue11;
                composer.p(false);
                composer.a0(508315337);
                boolean changedInstance9 = composer.h(appViewModel);
                Object rememberedValue12 = composer.P();
                if (changedInstance9 || rememberedValue12 == emptyState) {
                    rememberedValue12 = new MenuNavigationAction(appViewModel, 6);
                    composer.l0(rememberedValue12);
                }
                i5.a_2 onSeeAllFavourites = (i5.a_2) rememberedValue12;
                composer.p(false);
                composer.a0(508317822);
                boolean changedInstance10 = composer.h(seasideShellState) | composer.h(appViewModel);
                Object rememberedValue13 = composer.P();
                if (changedInstance10 || rememberedValue13 == emptyState) {
                    rememberedValue13 = new ActionDispatcher(seasideShellState, appViewModel, 1);
                    composer.l0(rememberedValue13);
                }
                i5.c_2 onFavouritesItemClick = (i5.c_2) rememberedValue13;
                composer.p(false);
                HomeScreenKt2.renderSectionRow("Favourites", favouritesList, favouritesTabNames, selectedFavouritesTabName, highlightedFavouritesTabs, onFavouritesTabSelected, false, onSeeAllFavourites, onFavouritesItemClick, columnScope.b(modifierCompanion, 1.0f, true), composer, 1794438, 0);
                // Closes the column. The side panel that may follow is a sibling of the column
                // inside the outer row.
                composer.p(true);
                composer.a0(-1939933037);
                // wide was computed once from the box's b() against 1150 before any node was
                // opened. The panel call sits inside its own a0 and p(false) pair whether it runs
                // or not.
                if (wide) {
                    // The panel receives the same SeasideShellState, cast to HomeShellState, along
                    // with the config and the view model. Its modifier uses w.T_2.o with 224 and
                    // then w.T_2.b with 1.0.
                    HomeScreenKt2.renderHomeScreen((HomeShellState) seasideShellState, clientConfigModel2, appViewModel, w.T_2.b(w.T_2.o(modifierCompanion, 224), 1.0f), composer, 3592);
                }
                composer.p(false);
                // Closes the outer row that was opened first in this branch.
                composer.p(true);
                return V4.z_2.a;
            default:
                // Runs for every mode other than 0, which in practice is the mode 1 set by the
                // header constructor.
                w.q_2 BoxWithConstraints2 = (w.q_2) scopeArg;
                U.q_2 composer2 = (U.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j5.j_2.e(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(BoxWithConstraints2) ? 4 : 2;
                }
                // This is the inverse of the home branch's test: the header is built unless the
                // masked flags equal 18 and E() is true, in which case only V() runs.
                if ((intValue2 & 19) != 18 || !composer2.E()) {
                    app.tvlayout.TvViewport tvViewport = (app.tvlayout.TvViewport) this.state;
                    // The style is resolved from the viewport's profile. The two flags derived
                    // from it, together with narrow, choose every size in the header.
                    app.layout.LayoutStyle layoutStyle = app.media2.LayoutStyleResolver.resolve(tvViewport.profile);
                    boolean nonStandard = layoutStyle != app.layout.LayoutStyle.Standard;
                    boolean baseline = layoutStyle == app.layout.LayoutStyle.Baseline;
                    // Baseline layout squeezed below 1000dp uses the smallest sizes
                    boolean narrow = baseline && f1.f_2.a(BoxWithConstraints2.b(), 1000) < 0;
                    // Narrow always gives 2. Otherwise ordinals 0, 1 and 2 give 10, 7 and 4, and
                    // any other ordinal throws M3.e_2.
                    float headerSpacing;
                    if (narrow) {
                        headerSpacing = 2;
                    } else {
                        switch (layoutStyle.ordinal()) {
                            case 0:
                                headerSpacing = 10;
                                break;
                            case 1:
                                headerSpacing = 7;
                                break;
                            case 2:
                                headerSpacing = 4;
                                break;
                            default:
                                throw new M3.e_2(0);
                        }
                    }
                    i0.o_2 modifierCompanion2 = i0.o_2.a;
                    // The header height comes from ScreenLayout.dimensions.height, and the value
                    // passed to D.e_2.a is 20 when the style is non-standard and 24 when it is
                    // Standard.
                    i0.r_2 headerBackground = q.y_2.f(w.T_2.g(w.T_2.e(modifierCompanion2, 1.0f), ((app.tvlayout.ScreenLayout) this.data).dimensions.height), x4.Dimens.headerBackground, D.e_2.a(nonStandard ? 20 : 24));
                    float verticalPadding = 5;
                    // The first padding value is 6 for narrow, 8 for other Baseline layouts, 10
                    // for other non-standard layouts and 14 for Standard. The second is always
                    // verticalPadding, which is 5.
                    i0.r_2 paddedHeader = w.a_2.r(headerBackground, narrow ? (float) 6 : baseline ? 8 : nonStandard ? 10 : 14, verticalPadding);
                    i0.i_2 verticalAlignment = i0.c_2.t;
                    // verticalAlignment is shared by all three rows of the header, and this outer
                    // row spaces its children by headerSpacing.
                    w.P_2 headerPolicy = w.O_2.a(w.g.g(headerSpacing), verticalAlignment, composer2, 48);
                    int compositeKey4 = Long.hashCode(composer2.T);
                    U.l0_2 localMap4 = composer2.l();
                    i0.r_2 materialized4 = i0.a_2.d(composer2, paddedHeader);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory2 = I0.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    I0.e_2 setMeasurePolicy2 = I0.f_2.e;
                    U.r_2.F(composer2, setMeasurePolicy2, headerPolicy);
                    I0.e_2 setLocalMap2 = I0.f_2.d;
                    U.r_2.F(composer2, setLocalMap2, localMap4);
                    I0.e_2 setCompositeKey2 = I0.f_2.f;
                    U.r_2.w(composer2, compositeKey4, setCompositeKey2);
                    I0.d_2 applyModifier2 = I0.f_2.g;
                    U.r_2.B(composer2, applyModifier2);
                    I0.e_2 setModifier2 = I0.f_2.c;
                    U.r_2.F(composer2, setModifier2, materialized4);
                    app.config3.ClientConfigModel clientConfigModel3 = this.settings;
                    String brandingName = clientConfigModel3.branding.displayName;
                    // When r5.l_2.d1 returns true for the branding display name, the app's
                    // publicName is shown in its place.
                    String displayName = r5.l_2.d1(brandingName) ? clientConfigModel3.app.publicName : brandingName;
                    // Narrow implies Baseline, so both narrow and Baseline use logoWidthSmall,
                    // while other non-standard styles use 210 and Standard uses 280. The text size
                    // follows the same logic: 17 for Baseline, 19 for other non-standard styles
                    // and 22 for Standard.
                    i0.r_2 logoModifier = w.T_2.o(modifierCompanion2, narrow ? x4.Dimens.logoWidthSmall : baseline ? x4.Dimens.logoWidthSmall : nonStandard ? 210 : 280);
                    int logoTextSize = baseline ? 17 : nonStandard ? 19 : 22;
                    // The logo card gets the stored click callback, this.modifier and two fixed
                    // string identifiers.
                    app.ui.HomeComposables.QuickAccessCard(displayName, logoModifier, (i5.a_2) this.tabs, this.modifier, "global_quick_access_logo", "global_header", logoTextSize, composer2, 221184, 0);
                    // These five candidate sections, in this order, are the only ones the loop
                    // below can show, and their position in the list decides which switch case
                    // applies to each.
                    NavSection[] navSectionArr = new NavSection[5];
                    navSectionArr[0] = NavSection.LiveTv;
                    navSectionArr[1] = NavSection.TvGuide;
                    navSectionArr[2] = NavSection.Movies;
                    navSectionArr[3] = NavSection.BoxSets;
                    navSectionArr[4] = NavSection.CatchUp;
                    Iterable navSections = W4.o_2.c0(navSectionArr);
                    ArrayList visibleSections = new ArrayList();
                    Iterator it = navSections.iterator();
                    boolean favouritesEnabled;
                    boolean continueWatchingEnabled;
                    boolean searchEnabled;
                    // The three feature flags are read before the hasNext check, so they still
                    // hold values after the loop exits. The header actions further down depend on
                    // them.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        app.config3.FeaturesConfigModel featuresConfigModel = clientConfigModel3.features;
                        favouritesEnabled = featuresConfigModel.favourites;
                        continueWatchingEnabled = featuresConfigModel.continueWatching;
                        searchEnabled = featuresConfigModel.globalSearch;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        NavSection navSection = (NavSection) next;
                        app.config3.LayoutConfigModel layoutConfigModel = clientConfigModel3.layout;
                        boolean include;
                        // Only the five sections listed above ever reach this switch. Its cases follow
                        // the header's own order of sections (those five first), not NavSection's
                        // ordinals, so a section's place in that list picks its case.
                        switch (((List) navSections).indexOf(navSection)) {
                            case 0:
                                include = layoutConfigModel.showLiveTv;
                                break;
                            case 1:
                                // The Guide needs both showLiveTv and epg. Turning off showLiveTv
                                // therefore hides Live TV and the Guide together, even when epg is
                                // on.
                                include = layoutConfigModel.showLiveTv && featuresConfigModel.epg;
                                break;
                            case 2:
                                include = featuresConfigModel.movies;
                                break;
                            case 3:
                                include = featuresConfigModel.boxSets;
                                break;
                            case 4:
                                include = layoutConfigModel.showCatchUp && featuresConfigModel.catchUp;
                                break;
                            case 5:
                                include = layoutConfigModel.showSports && featuresConfigModel.sports;
                                break;
                            case 6:
                                include = layoutConfigModel.showNews && featuresConfigModel.news;
                                break;
                            case 7:
                                include = favouritesEnabled;
                                break;
                            case 8:
                                include = continueWatchingEnabled;
                                break;
                            case 9:
                                include = layoutConfigModel.showSearchBox && searchEnabled;
                                break;
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                                include = true;
                                break;
                            default:
                                throw new M3.e_2(0);
                        }
                        // Only sections whose rule is true are kept, and they keep the order of
                        // the candidate list. For example, if only movies is disabled, four
                        // sections remain.
                        if (include) {
                            visibleSections.add(next);
                        }
                    }
                    // weightValue is fixed at 1.0F, so this check and the identical one inside the
                    // item loop pass without calling x.a_2.a.
                    double weightValue = 1.0F;
                    if (!(weightValue > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The nav row's modifier is a w.D_2 built from 1.0F run through l5.a_2.x with
                    // Float.MAX_VALUE and true. Each item below gets a fresh w.D_2 built from the
                    // same values.
                    w.D_2 navWeight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                    float rowSpacing = 2;
                    // rowSpacing starts at 2 for this nav row and is reassigned for the actions
                    // row later, so narrow layouts keep 2 for both.
                    w.P_2 navPolicy = w.O_2.a(w.g.g(rowSpacing), verticalAlignment, composer2, 54);
                    int compositeKey5 = Long.hashCode(composer2.T);
                    U.l0_2 localMap5 = composer2.l();
                    i0.r_2 materialized5 = i0.a_2.d(composer2, navWeight);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    U.r_2.F(composer2, setMeasurePolicy2, navPolicy);
                    U.r_2.F(composer2, setLocalMap2, localMap5);
                    U.r_2.w(composer2, compositeKey5, setCompositeKey2);
                    U.r_2.B(composer2, applyModifier2);
                    U.r_2.F(composer2, setModifier2, materialized5);
                    composer2.a0(-1681934775);
                    NavSection selectedSection = (NavSection) this.updatesState;
                    i5.c_2 onSectionSelected = (i5.c_2) this.filterState;
                    Iterator it2 = visibleSections.iterator();
                    while (it2.hasNext()) {
                        NavSection navSection2 = (NavSection) it2.next();
                        // Tv Guide is labelled "Guide", and every other section uses its own label
                        // field.
                        String sectionLabel = navSection2 == NavSection.TvGuide ? "Guide" : navSection2.label;
                        boolean sectionSelected = selectedSection == navSection2;
                        composer2.a0(-46026760);
                        // Each item caches a CallbackRunner around onSectionSelected and its
                        // section, rebuilt when composer.f reports a change in either one. The
                        // bitwise | makes sure both checks run.
                        boolean changed = composer2.f(onSectionSelected) | composer2.f(navSection2);
                        Object rememberedValue14 = composer2.P();
                        if (changed || rememberedValue14 == emptyState) {
                            rememberedValue14 = new CallbackRunner(onSectionSelected, navSection2, 1);
                            composer2.l0(rememberedValue14);
                        }
                        i5.a_2 onSectionClick = (i5.a_2) rememberedValue14;
                        composer2.p(false);
                        if (!(weightValue > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.ui.HomeComposables.DestinationItem(navSection2, sectionLabel, sectionSelected, onSectionClick, new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true), null, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    w.p_2 arrangement = w.g.a;
                    // The actions row uses 2 on narrow layouts (left over from the nav row), 3 for
                    // other Baseline layouts, 5 (verticalPadding) for other non-standard layouts
                    // and 7 for Standard.
                    if (!narrow) {
                        if (baseline) {
                            rowSpacing = 3;
                        } else if (nonStandard) {
                            rowSpacing = verticalPadding;
                        } else {
                            rowSpacing = 7;
                        }
                    }
                    w.P_2 actionsPolicy = w.O_2.a(w.g.g(rowSpacing), verticalAlignment, composer2, 48);
                    int compositeKey6 = Long.hashCode(composer2.T);
                    U.l0_2 localMap6 = composer2.l();
                    // The actions row takes the bare modifier companion with no size or weight
                    // applied.
                    i0.r_2 materialized6 = i0.a_2.d(composer2, modifierCompanion2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    U.r_2.F(composer2, setMeasurePolicy2, actionsPolicy);
                    U.r_2.F(composer2, setLocalMap2, localMap6);
                    U.r_2.w(composer2, compositeKey6, setCompositeKey2);
                    U.r_2.B(composer2, applyModifier2);
                    U.r_2.F(composer2, setModifier2, materialized6);
                    // Items are added in a fixed order: Sports, News and Messages always, with
                    // Search, Favourites and Continue Watching each added only when its feature
                    // flag read in the section loop is true. The filled list then goes through
                    // T5.d_2.g.
                    X4.b_2 headerItems = T5.d_2.m();
                    headerItems.add(new PremiumHeaderAction(app.tv.overlay.HomeMenuItem.Sports, "Sports", NavSection.Sports, NavSection.Sports));
                    headerItems.add(new PremiumHeaderAction(app.tv.overlay.HomeMenuItem.News, "News Beagle", NavSection.News, NavSection.News));
                    if (searchEnabled) {
                        headerItems.add(new PremiumHeaderAction(app.tv.overlay.HomeMenuItem.Search, "Search", NavSection.Search, NavSection.Search));
                    }
                    headerItems.add(new PremiumHeaderAction(app.tv.overlay.HomeMenuItem.Messages, "Messages", NavSection.Inbox, NavSection.Inbox));
                    if (favouritesEnabled) {
                        headerItems.add(new PremiumHeaderAction(app.tv.overlay.HomeMenuItem.Favourites, "Favourites", NavSection.Favourites, NavSection.Favourites));
                    }
                    if (continueWatchingEnabled) {
                        headerItems.add(new PremiumHeaderAction(app.tv.overlay.HomeMenuItem.ContinueWatching, "Continue Watching", NavSection.ContinueWatching, NavSection.ContinueWatching));
                    }
                    X4.b_2 builtHeaderItems = T5.d_2.g(headerItems);
                    Iterable visibleHeaderItems = builtHeaderItems;
                    // Narrow layouts drop the Sports and News shortcuts
                    if (narrow) {
                        // The filter checks each item's icon and keeps the rest in order. For
                        // example, with all three flags on, the six items become four on a narrow
                        // layout.
                        ArrayList remainingItems = new ArrayList();
                        ListIterator headerIterator = builtHeaderItems.listIterator(0);
                        while (headerIterator.hasNext()) {
                            Object headerItem = headerIterator.next();
                            app.tv.overlay.HomeMenuItem homeMenuItem = ((PremiumHeaderAction) headerItem).icon;
                            if (homeMenuItem != app.tv.overlay.HomeMenuItem.Sports && homeMenuItem != app.tv.overlay.HomeMenuItem.News) {
                                remainingItems.add(headerItem);
                            }
                        }
                        visibleHeaderItems = remainingItems;
                    }
                    composer2.a0(-1681857304);
                    Iterator it3 = visibleHeaderItems.iterator();
                    while (it3.hasNext()) {
                        PremiumHeaderAction premiumHeaderAction = (PremiumHeaderAction) it3.next();
                        app.tv.overlay.HomeMenuItem homeMenuItem2 = premiumHeaderAction.icon;
                        // An action is marked selected when its selectedWhen equals the same
                        // selected NavSection used for the section items, so a section and an
                        // action can't both match unless they share that value.
                        boolean actionSelected = premiumHeaderAction.selectedWhen == selectedSection;
                        composer2.a0(-45951619);
                        boolean changed2 = composer2.f(onSectionSelected) | composer2.f(premiumHeaderAction);
                        Object rememberedValue15 = composer2.P();
                        if (changed2 || rememberedValue15 == emptyState) {
                            // The ActionRunner captures the callback and the action, and it is
                            // rebuilt when composer.f reports a change in either one.
                            rememberedValue15 = new ActionRunner(onSectionSelected, 6, premiumHeaderAction);
                            composer2.l0(rememberedValue15);
                        }
                        i5.a_2 onActionClick = (i5.a_2) rememberedValue15;
                        composer2.p(false);
                        // On narrow layouts the two values are 40 and 50. Otherwise each value
                        // comes from the Dimens constant for Baseline, for other non-standard
                        // styles or for Standard.
                        i0.r_2 actionSize = w.T_2.l(modifierCompanion2, narrow ? 40 : baseline ? x4.Dimens.headerButtonWidthBaseline : nonStandard ? x4.Dimens.headerButtonWidthCompact : x4.Dimens.headerButtonWidth,
                                narrow ? 50 : baseline ? x4.Dimens.headerButtonHeightBaseline : nonStandard ? x4.Dimens.headerButtonHeightCompact : x4.Dimens.headerButtonHeight);
                        HeaderComposables.channelRow(homeMenuItem2, premiumHeaderAction.description, actionSelected, onActionClick, actionSize, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The weather width is 58 when narrow, weatherWidthBaseline for other Baseline
                    // layouts, and 136 for both the remaining non-standard styles and Standard.
                    float weatherWidth = narrow ? 58 : baseline ? x4.Dimens.weatherWidthBaseline : 136;
                    com.fenterio.seaside.ui.weather.WeatherSnapshotCompanion weatherCompanion = WeatherSnapshot.Companion;
                    HeaderComposables.weatherChip((WeatherSnapshot) this.tabState, weatherWidth, composer2, 70);
                    // Closes the header row opened at the start of this branch, after the weather
                    // chip has been added as its last child.
                    composer2.p(true);
                } else {
                    // This is the only call made on the skip path, and no node is opened.
                    composer2.V();
                }
                return V4.z_2.a;
        }
    }
}
