/*
 * Renders one of two panels from the single k(p0, p1) entry point, chosen by variant. Variant 0
 * shows a heading and the context title, then exactly one of three states: a confirm and cancel
 * pair while watchedState is true, an undo prompt while undoState holds an action, or otherwise
 * the action list with an optional MORE ACTIONS button. Variant 1 passes channels through a chain
 * of cached steps (group and hidden filtering, badge prefix extraction, prefix filtering, sorting)
 * and hands the result to BrowseScaffold and ChannelList. Each cached value is read with P and
 * replaced through l0 when an f or h check on its inputs reports true or the slot equals empty.
 */
package app.quickaction;

import I0.A_2;

import R.R0_2;
import R.S0_2;
import R.T0_2;

import T0.O_2;

import U.W_2;
import U.a1_2;
import U.l0_2;
import U.l_2;
import U.q_2;

import V4.z_2;

import W4.n_2;

import android.content.SharedPreferences;

import app.bridge.MultiCaseLambda;
import app.bridge.StateUpdater;
import app.components.ActionButtons;
import app.db.entity.LiveChannelEntity;
import app.movies.ui.ChainedComparator;
import app.movies.ui.DismissHandler;
import app.movies.ui.PreferenceWriter;
import app.navigation.SortKeySelector;
import app.settings2.AppPreferences;
import app.theme.AppColors;
import app.ui2.AppViewModel;
import app.ui2.ChannelBrowser;
import app.ui2.ChannelListState;
import app.ui2.KeyComparator;
import app.ui2.ListRestoreEffect;
import app.ui2.SelectableLazyRow;
import app.ui2.StateSetterLambda;

import i0.o_2;
import i0.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.w_2;

import p0.x_2;

import tv.guide.ChannelLabels;
import tv.guide.SortOrder;

import w.D_2;
import w.T_2;
import w.s_2;

/**
 * Composable content shared by two screens: variant 0 renders the quick actions panel,
 * variant 1 renders the filtered and sorted live channel list.
 */
public final class QuickActionsContent implements i5.e_2 {
    /**
     * Picks the branch in k. The first constructor sets 0 and the second sets 1, and the other
     * fields are reused with different meanings, so their names fit variant 0 only.
     */
    public final int variant;
    /**
     * Holds a QuickActionContext for variant 0 and an AppViewModel for variant 1. k casts it to
     * match the variant, so a mismatched pair fails with a ClassCastException.
     */
    public final Object source;
    public final W_2 watchedState;
    public final Object onAction;
    public final Object menuState;
    public final W_2 undoState;
    public final Object actions;
    public final Object episodeCount;
    public final W_2 moreExpanded;

    /**
     * Variant 0 constructor: each argument goes to the field of the matching name.
     * QuickActionsSheet builds instances this way on every pass.
     */
    public QuickActionsContent(QuickActionContext source, W_2 watchedState, i5.c_2 onAction, w_2 menuState, W_2 undoState, List actions, X4.b_2 episodeCount, W_2 moreExpanded) {
        this.variant = 0;
        this.source = source;
        this.watchedState = watchedState;
        this.onAction = onAction;
        this.menuState = menuState;
        this.undoState = undoState;
        this.actions = actions;
        this.episodeCount = episodeCount;
        this.moreExpanded = moreExpanded;
    }

    /**
     * Variant 1 constructor, mapped onto the variant 0 field names: favourites to onAction,
     * selectedPrefixes to watchedState, focusIndex to undoState, listState to menuState, sortOrder
     * to moreExpanded, listVersion to actions and preferences to episodeCount.
     */
    public QuickActionsContent(AppViewModel viewModel, Set favourites, W_2 selectedPrefixes, W_2 focusIndex, ChannelListState listState, W_2 sortOrder, W_2 listVersion, SharedPreferences preferences) {
        this.variant = 1;
        this.source = viewModel;
        this.onAction = favourites;
        this.watchedState = selectedPrefixes;
        this.undoState = focusIndex;
        this.menuState = listState;
        this.moreExpanded = sortOrder;
        this.actions = listVersion;
        this.episodeCount = preferences;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        kotlin.Unit unit = z_2.a;
        // Each slot read with P is compared against empty. A match forces that slot to be rebuilt
        // and stored through l0 even when no input check fired.
        U.e_2 empty = l_2.a;
        // Only 0 and 1 are ever assigned to the final variant field, so default always means the
        // channel list of the second constructor.
        switch (variant) {
            case 0: {
                q_2 $this$invoke = (q_2) p0;
                // When the low two bits of p1 equal 2 and E() returns true, the body is replaced
                // by a single V() call. For example, p1 = 6 has low bits 2 and may skip, while p1
                // = 7 has low bits 3 and always renders.
                if ((((Number) p1).intValue() & 3) == 2 && $this$invoke.E()) {
                    $this$invoke.V();
                } else {
                    o_2 m = o_2.a;
                    r_2 paddedModifier = w.a_2.q(m, 14);
                    // The measure policy and modifier built here feed the node opened by e0 below.
                    // That node is closed by the p(true) at the end of this branch, so every text
                    // and button that follows sits inside it.
                    s_2 measurePolicy = w.r_2.a(w.g.g(5), i0.c_2.v, $this$invoke, 6);
                    int compositeKeyHash = Long.hashCode($this$invoke.T);
                    l0_2 localMap = $this$invoke.l();
                    r_2 modifier = i0.a_2.d($this$invoke, paddedModifier);
                    I0.g.a.getClass();
                    A_2 constructor = I0.f_2.b;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    $this$invoke.e0();
                    if ($this$invoke.S) {
                        $this$invoke.k(constructor);
                    } else {
                        $this$invoke.o0();
                    }
                    U.r_2.F($this$invoke, I0.f_2.e, measurePolicy);
                    U.r_2.F($this$invoke, I0.f_2.d, localMap);
                    U.r_2.w($this$invoke, compositeKeyHash, I0.f_2.f);
                    U.r_2.B($this$invoke, I0.f_2.g);
                    U.r_2.F($this$invoke, I0.f_2.c, modifier);
                    long c = x_2.d(4279163077L);
                    a1_2 typography = T0_2.a;
                    R0_2.b("QUICK ACTIONS", null, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((S0_2) $this$invoke.j(typography)).m, $this$invoke, 390, 0, 65530);
                    QuickActionContext context = (QuickActionContext) this.source;
                    long m2 = AppColors.current().text;
                    O_2 textColor2 = ((S0_2) $this$invoke.j(typography)).g;
                    R0_2.b(context.title, null, m2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textColor2, $this$invoke,
                            0, 3072, 57338);
                    W_2 watched = this.watchedState;
                    boolean confirming = (Boolean) watched.getValue();
                    i5.c_2 callback = (i5.c_2) this.onAction;
                    w_2 focusRequester = (w_2) this.menuState;
                    // watched doubles as the confirmation flag: while its Boolean is true, only
                    // the confirm and cancel buttons are drawn, and undoState and the action list
                    // are not consulted.
                    if (confirming) {
                        $this$invoke.a0(1912579116);
                        R0_2.b("Mark every available episode watched?", null, AppColors.current().text, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke, 6, 0, 131066);
                        // The confirm button pairs MARK_SERIES_WATCHED with its own label. It
                        // carries the focusRequester modifier, as the first list action does in
                        // the normal state.
                        ResolvedQuickAction confirmAction = new ResolvedQuickAction(EpisodeAction.MARK_SERIES_WATCHED, "CONFIRM MARK SERIES WATCHED");
                        $this$invoke.a0(1724270850);
                        // The DismissHandler is rebuilt only when f reports a change in watched or
                        // in callback, or when the slot is empty. Any new input given to the
                        // handler needs a matching f check here.
                        boolean invalid = $this$invoke.f(watched) | $this$invoke.f(callback);
                        Object confirmClick = $this$invoke.P();
                        if (invalid || confirmClick == empty) {
                            confirmClick = new DismissHandler(callback, (U.MutableState) watched, 2);
                            $this$invoke.l0(confirmClick);
                        }
                        i5.c_2 onConfirm = (i5.c_2) confirmClick;
                        $this$invoke.p(false);
                        ActionButtons.ActionButton(confirmAction, onConfirm, n0.d_2.k(m, focusRequester), $this$invoke, 0);
                        ResolvedQuickAction cancelAction = new ResolvedQuickAction(EpisodeAction.NONE, "CANCEL");
                        $this$invoke.a0(1724280355);
                        boolean watchedChanged = $this$invoke.f(watched);
                        Object cancelClick = $this$invoke.P();
                        if (watchedChanged || cancelClick == empty) {
                            // Cancel gets a StateUpdater over watched alone, so watched is its
                            // only key. It gets the plain modifier m rather than the focus
                            // modifier.
                            cancelClick = new StateUpdater(6, watched);
                            $this$invoke.l0(cancelClick);
                        }
                        i5.c_2 onCancel = (i5.c_2) cancelClick;
                        $this$invoke.p(false);
                        ActionButtons.ActionButton(cancelAction, onCancel, m, $this$invoke, 384);
                        // Closes the a0 group opened for the confirmation state. Every a0 call on
                        // each path of this method is matched by a later p(false), and that
                        // pairing must be kept when branches are added or removed.
                        $this$invoke.p(false);
                    } else {
                        W_2 undo = this.undoState;
                        // A non-null undoState shows the pending action's label followed by " in 5
                        // seconds", plus a single UNDO button. A label "X" renders as "X in 5
                        // seconds", and a null label prints as null through string concatenation.
                        if ((ResolvedQuickAction) undo.getValue() != null) {
                            $this$invoke.a0(1913207424);
                            ResolvedQuickAction value = (ResolvedQuickAction) undo.getValue();
                            R0_2.b((value != null ? value.label : null) + " in 5 seconds", null, x_2.d(4294951786L), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke, 384, 0,
                                    131066);
                            ResolvedQuickAction undoAction = new ResolvedQuickAction(EpisodeAction.NONE, "UNDO");
                            $this$invoke.a0(1724290329);
                            boolean undoChanged = $this$invoke.f(undo);
                            Object undoClick = $this$invoke.P();
                            if (undoChanged || undoClick == empty) {
                                // UNDO gets a StateUpdater over undo, keyed on undo, together with
                                // the focus modifier because it is the only button in this state.
                                undoClick = new StateUpdater(7, undo);
                                $this$invoke.l0(undoClick);
                            }
                            i5.c_2 onUndo = (i5.c_2) undoClick;
                            $this$invoke.p(false);
                            ActionButtons.ActionButton(undoAction, onUndo, n0.d_2.k(m, focusRequester), $this$invoke, 0);
                            $this$invoke.p(false);
                        } else {
                            $this$invoke.a0(1913551307);
                            $this$invoke.a0(1724296363);
                            Iterator it = ((List) this.actions).iterator();
                            int i = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                // i counts from 0 and index holds i + 1 for the next round. i
                                // turns negative only after int overflow; in that case W4.o_2.g0
                                // runs and the null throw raises a NullPointerException.
                                int index = i + 1;
                                if (i < 0) {
                                    W4.o_2.g0();
                                    throw null;
                                }
                                ResolvedQuickAction quickAction = (ResolvedQuickAction) next;
                                $this$invoke.a0(1283845133);
                                // Each row's handler is keyed on five inputs, all passed to
                                // MultiCaseLambda: context, the action, callback, watched and
                                // undo. A change to any of them rebuilds that row's handler, and
                                // the a0 key 1283845133 repeats for every row.
                                boolean invalid = $this$invoke.f(context) | $this$invoke.f(watched) | $this$invoke.f(undo)
                                        | $this$invoke.f(quickAction) | $this$invoke.f(callback);
                                Object actionClick = $this$invoke.P();
                                if (invalid || actionClick == empty) {
                                    actionClick = new MultiCaseLambda(context, quickAction, callback, watched, undo, 2);
                                    $this$invoke.l0(actionClick);
                                }
                                i5.c_2 onClick = (i5.c_2) actionClick;
                                $this$invoke.p(false);
                                // The first action takes the initial focus
                                ActionButtons.ActionButton(quickAction, onClick, i == 0 ? n0.d_2.k(m, focusRequester) : m, $this$invoke, 0);
                                i = index;
                            }
                            $this$invoke.p(false);
                            // MORE ACTIONS appears only while moreExpanded is false and
                            // episodeCount.b() exceeds 6. A b() of 7 shows it and 6 hides it, and
                            // while moreExpanded is true it stays hidden whatever b() returns.
                            if (!(Boolean) this.moreExpanded.getValue() && ((X4.b_2) this.episodeCount).b() > 6) {
                                ResolvedQuickAction moreAction = new ResolvedQuickAction(EpisodeAction.NONE, "MORE ACTIONS");
                                $this$invoke.a0(1724328054);
                                boolean expandedChanged = $this$invoke.f(this.moreExpanded);
                                Object moreClick = $this$invoke.P();
                                if (expandedChanged || moreClick == empty) {
                                    // StateUpdater(8, moreExpanded) serves as the handler and is
                                    // rebuilt when f reports a change in moreExpanded. The button
                                    // takes the plain modifier m.
                                    moreClick = new StateUpdater(8, this.moreExpanded);
                                    $this$invoke.l0(moreClick);
                                }
                                i5.c_2 onMore = (i5.c_2) moreClick;
                                $this$invoke.p(false);
                                ActionButtons.ActionButton(moreAction, onMore, m, $this$invoke, 384);
                            }
                            $this$invoke.p(false);
                        }
                    }
                    // After whichever of the three states was drawn, w.a_2.f with T_2.g(m, 2) and
                    // the two muted hint texts follow on every variant 0 path.
                    w.a_2.f($this$invoke, T_2.g(m, 2));
                    long m3 = AppColors.current().muted;
                    a1_2 hintTypography = T0_2.a;
                    R0_2.b("Hold OK, right-click or MENU for options", null, m3, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((S0_2) $this$invoke.j(hintTypography)).l, $this$invoke, 6, 0, 65530);
                    R0_2.b("BACK  Close", null, AppColors.current().muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((S0_2) $this$invoke.j(hintTypography)).l, $this$invoke, 6, 0, 65530);
                    // Closes the node opened with e0 above, matching its create-or-reuse step.
                    $this$invoke.p(true);
                }
                return unit;
            }
            default: {
                q_2 $this$invoke = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $this$invoke.E()) {
                    $this$invoke.V();
                } else {
                    // Hidden keys come from settings.hiddenKeys, falling back to W4.x_2.j when
                    // getSettings returns null or hiddenKeys is null.
                    AppViewModel viewModel = (AppViewModel) this.source;
                    AppPreferences settings = viewModel.getSettings();
                    Set hidden;
                    if (settings != null) {
                        hidden = settings.hiddenKeys;
                    } else {
                        hidden = null;
                    }
                    if (hidden == null) {
                        hidden = W4.x_2.j;
                    }
                    $this$invoke.a0(145557542);
                    String group = viewModel.getSelectedGroup();
                    boolean groupChanged = $this$invoke.f(group);
                    Iterable channels = viewModel.getChannels();
                    boolean channelsChanged = groupChanged | $this$invoke.f(channels);
                    Iterable recent = viewModel.getRecentChannels();
                    boolean recentChanged = channelsChanged | $this$invoke.f(recent);
                    Set favourites = (Set) this.onAction;
                    // The visible list is cached against five inputs: group, channels, recent,
                    // favourites and hidden. A change in any one of them rebuilds it.
                    boolean visibleInvalid = recentChanged | $this$invoke.f(favourites) | $this$invoke.f(hidden);
                    Object visibleChannels = $this$invoke.P();
                    // "__favourites" keeps channels whose streamId is in favourites, and
                    // "__recent" swaps in the recent list as a whole. Any other non-null group
                    // keeps channels whose categoryId equals it, and a null group keeps every
                    // channel.
                    if (visibleInvalid || visibleChannels == empty) {
                        // Narrow the channels to the selected group, then drop hidden ones
                        if (j5.j_2.a(group, "__favourites")) {
                            ArrayList favouriteChannels = new ArrayList<>();
                            for (Object item : channels) {
                                if (favourites.contains(((LiveChannelEntity) item).streamId)) {
                                    favouriteChannels.add(item);
                                }
                            }
                            channels = favouriteChannels;
                        } else if (j5.j_2.a(group, "__recent")) {
                            channels = recent;
                        } else if (group != null) {
                            ArrayList groupChannels = new ArrayList<>();
                            for (Object item : channels) {
                                if (j5.j_2.a(((LiveChannelEntity) item).categoryId, group)) {
                                    groupChannels.add(item);
                                }
                            }
                            channels = groupChannels;
                        }
                        ArrayList visible = new ArrayList<>();
                        visibleChannels = visible;
                        for (Object item : channels) {
                            // Hidden entries are matched on "live:" plus streamId, so a channel
                            // with streamId 42 is dropped when hidden contains "live:42". This
                            // step also runs over the recent and favourites lists.
                            if (!hidden.contains("live:" + ((LiveChannelEntity) item).streamId)) {
                                visible.add(item);
                            }
                        }
                        $this$invoke.l0(visibleChannels);
                    }
                    Iterable iterable = (List) visibleChannels;
                    $this$invoke.p(false);
                    // names is rebuilt on every pass and is used only as the f key for the prefix
                    // cache below.
                    ArrayList names = new ArrayList<>(W4.p_2.h0(iterable, 10));
                    for (LiveChannelEntity channel : (Iterable<LiveChannelEntity>) iterable) {
                        names.add(channel.name);
                    }
                    $this$invoke.a0(145574502);
                    boolean namesChanged = $this$invoke.f(names);
                    Object prefixes = $this$invoke.P();
                    if (namesChanged || prefixes == empty) {
                        // Each name goes through ChannelLabels.parseChannelLabel, and only a
                        // non-null qualityBadge is collected. Names without a badge add nothing,
                        // so a list with no badged names gives an empty found.
                        ArrayList channelNames = new ArrayList<>(W4.p_2.h0(iterable, 10));
                        for (LiveChannelEntity channel : (Iterable<LiveChannelEntity>) iterable) {
                            channelNames.add(channel.name);
                        }
                        r5.j_2 labelPattern = ChannelLabels.SUFFIX_PATTERN;
                        ArrayList found = new ArrayList<>();
                        for (String channelName : (ArrayList<String>) channelNames) {
                            String prefix = ChannelLabels.parseChannelLabel(channelName).qualityBadge;
                            if (prefix != null) {
                                found.add(prefix);
                            }
                        }
                        // found goes through n_2.r0 and then n_2.K0 with the pair that b_2.s
                        // builds from SortKeySelector(15) and SortKeySelector(16). The result is
                        // prefixList, which feeds FavouriteFilterJob, BrowseScaffold and
                        // SelectableLazyRow.
                        prefixes = n_2.K0(n_2.r0(found),
                                android.support.v4.media.session.b_2.s(new SortKeySelector(15), new SortKeySelector(16)));
                        $this$invoke.l0(prefixes);
                    }
                    List prefixList = (List) prefixes;
                    $this$invoke.p(false);
                    $this$invoke.a0(145579851);
                    W_2 selectedPrefixes = this.watchedState;
                    // FavouriteFilterJob gets selectedPrefixes and prefixList and is rebuilt when
                    // either changes. U.r_2.e then receives it with prefixList as its key.
                    boolean pruneInvalid = $this$invoke.f(selectedPrefixes) | $this$invoke.h(prefixList);
                    Object pruneEffect = $this$invoke.P();
                    if (pruneInvalid || pruneEffect == empty) {
                        pruneEffect = new app.ui2.FavouriteFilterJob((U.StateValue) selectedPrefixes, prefixList, null);
                        $this$invoke.l0(pruneEffect);
                    }
                    i5.e_2 pruneBlock = (i5.e_2) pruneEffect;
                    $this$invoke.p(false);
                    U.r_2.e($this$invoke, pruneBlock, prefixList);
                    List selected = (List) selectedPrefixes.getValue();
                    $this$invoke.a0(145584353);
                    boolean channelsListChanged = $this$invoke.f(iterable);
                    boolean filterInvalid = $this$invoke.f(selected) | channelsListChanged;
                    Object filteredChannels = $this$invoke.P();
                    if (filterInvalid || filteredChannels == empty) {
                        // With no prefix selected, the visible list passes through as is.
                        // Otherwise a channel stays only when n_2.q0 over the current selection
                        // and that channel's reparsed qualityBadge returns true.
                        if (!((List) selectedPrefixes.getValue()).isEmpty()) {
                            ArrayList matching = new ArrayList<>();
                            for (Object item : iterable) {
                                LiveChannelEntity channel = (LiveChannelEntity) item;
                                if (n_2.q0((List) selectedPrefixes.getValue(), ChannelLabels.parseChannelLabel(channel.name).qualityBadge)) {
                                    matching.add(item);
                                }
                            }
                            iterable = matching;
                        }
                        $this$invoke.l0(iterable);
                        filteredChannels = iterable;
                    }
                    List filtered = (List) filteredChannels;
                    $this$invoke.p(false);
                    SortOrder sortOrder = (SortOrder) this.moreExpanded.getValue();
                    $this$invoke.a0(145593506);
                    boolean filteredChanged = $this$invoke.f(filtered);
                    // The sorted list is keyed on sortOrder and on the filtered list, so a new
                    // selection or a new sort rebuilds it.
                    boolean sortInvalid = $this$invoke.f(sortOrder) | filteredChanged;
                    Object sortedChannels = $this$invoke.P();
                    if (sortInvalid || sortedChannels == empty) {
                        // Ordinal 0 keeps the filtered order, and 1 passes the list to n_2.K0 with
                        // KeyComparator(8). Ordinal 2 uses KeyComparator(9), and 3 uses
                        // ChainedComparator(11) wrapping KeyComparator(7). An ordinal of 4 or more
                        // throws M3.e_2(0).
                        int ordinal = ((SortOrder) this.moreExpanded.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new M3.e_2(0);
                                    }
                                    KeyComparator comparator = new KeyComparator(7);
                                    filtered = n_2.K0(filtered, new ChainedComparator(11, comparator));
                                } else {
                                    filtered = n_2.K0(filtered, new KeyComparator(9));
                                }
                            } else {
                                filtered = n_2.K0(filtered, new KeyComparator(8));
                            }
                        }
                        $this$invoke.l0(filtered);
                        sortedChannels = filtered;
                    }
                    List sorted = (List) sortedChannels;
                    $this$invoke.p(false);
                    // The current value of listVersion is the key handed to U.r_2.e for
                    // ListRestoreEffect. That effect receives listState, listVersion and
                    // focusIndex, and is rebuilt when focusIndex or listState changes.
                    W_2 listVersion = (W_2) this.actions;
                    List listValue = (List) listVersion.getValue();
                    $this$invoke.a0(145623740);
                    W_2 focusIndex = this.undoState;
                    boolean focusChanged = $this$invoke.f(focusIndex);
                    ChannelListState listState = (ChannelListState) this.menuState;
                    boolean restoreInvalid = focusChanged | $this$invoke.h(listState);
                    Object restoreEffect = $this$invoke.P();
                    if (restoreInvalid || restoreEffect == empty) {
                        restoreEffect = new ListRestoreEffect(listState, listVersion, focusIndex, null);
                        $this$invoke.l0(restoreEffect);
                    }
                    i5.e_2 restoreBlock = (i5.e_2) restoreEffect;
                    $this$invoke.p(false);
                    U.r_2.e($this$invoke, restoreBlock, listValue);
                    // The column for the browse header and list, spaced by w.g.g(10), is opened
                    // with e0 below and closed by the final p(true).
                    w.e_2 spacing = w.g.g(10);
                    w.w_2 fillWidth = T_2.c;
                    s_2 measurePolicy = w.r_2.a(spacing, i0.c_2.v, $this$invoke, 6);
                    int compositeKeyHash = Long.hashCode($this$invoke.T);
                    l0_2 localMap = $this$invoke.l();
                    r_2 modifier = i0.a_2.d($this$invoke, fillWidth);
                    I0.g.a.getClass();
                    A_2 constructor = I0.f_2.b;
                    $this$invoke.e0();
                    if ($this$invoke.S) {
                        $this$invoke.k(constructor);
                    } else {
                        $this$invoke.o0();
                    }
                    U.r_2.F($this$invoke, I0.f_2.e, measurePolicy);
                    U.r_2.F($this$invoke, I0.f_2.d, localMap);
                    U.r_2.w($this$invoke, compositeKeyHash, I0.f_2.f);
                    U.r_2.B($this$invoke, I0.f_2.g);
                    U.r_2.F($this$invoke, I0.f_2.c, modifier);
                    SortOrder currentSort = (SortOrder) this.moreExpanded.getValue();
                    $this$invoke.a0(295511574);
                    Object sortSetter = $this$invoke.P();
                    // sortSetter here and listSetter below have no input checks, so each is built
                    // only when its slot equals empty.
                    if (sortSetter == empty) {
                        sortSetter = new StateSetterLambda(6, (runtime.MutableState) this.moreExpanded);
                        $this$invoke.l0(sortSetter);
                    }
                    i5.c_2 onSortChange = (i5.c_2) sortSetter;
                    $this$invoke.p(false);
                    int count = sorted.size();
                    // selectedSet is a fresh n_2.T0 result of the current selection on every pass.
                    // The toggle handler SelectableLazyRow(prefixList, selectedPrefixes, 1) is
                    // rebuilt when selectedPrefixes or prefixList changes.
                    Set selectedSet = n_2.T0((List) selectedPrefixes.getValue());
                    $this$invoke.a0(295518657);
                    boolean toggleInvalid = $this$invoke.f(selectedPrefixes) | $this$invoke.h(prefixList);
                    Object prefixToggle = $this$invoke.P();
                    if (toggleInvalid || prefixToggle == empty) {
                        prefixToggle = new SelectableLazyRow(prefixList, (runtime.MutableState) selectedPrefixes, 1);
                        $this$invoke.l0(prefixToggle);
                    }
                    i5.c_2 onPrefixToggle = (i5.c_2) prefixToggle;
                    $this$invoke.p(false);
                    int focused = ((Number) focusIndex.getValue()).intValue();
                    $this$invoke.a0(295526005);
                    boolean focusIndexChanged = $this$invoke.f(focusIndex);
                    SharedPreferences preferences = (SharedPreferences) this.episodeCount;
                    boolean writerInvalid = focusIndexChanged | $this$invoke.h(preferences);
                    Object preferenceWriter = $this$invoke.P();
                    // PreferenceWriter receives preferences, focusIndex and 5, and is rebuilt when
                    // focusIndex or preferences changes. It becomes the onFocusChange callback
                    // given to BrowseScaffold.
                    if (writerInvalid || preferenceWriter == empty) {
                        preferenceWriter = new PreferenceWriter(preferences, (U.MutableState) focusIndex, 5);
                        $this$invoke.l0(preferenceWriter);
                    }
                    i5.c_2 onFocusChange = (i5.c_2) preferenceWriter;
                    $this$invoke.p(false);
                    // count is the size after group, hidden and prefix filtering and sorting, so
                    // it matches the list that ChannelList receives.
                    app.ui2.AudioTrackMenus.BrowseScaffold(currentSort, onSortChange, count, prefixList, selectedSet, onPrefixToggle, focused, onFocusChange, $this$invoke, 48);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    D_2 weight = new D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                    int listFocus = ((Number) focusIndex.getValue()).intValue();
                    $this$invoke.a0(295542787);
                    Object listSetter = $this$invoke.P();
                    if (listSetter == empty) {
                        listSetter = new StateSetterLambda(7, (runtime.MutableState) listVersion);
                        $this$invoke.l0(listSetter);
                    }
                    i5.c_2 onListChange = (i5.c_2) listSetter;
                    $this$invoke.p(false);
                    Map details = viewModel.getChannelDetails();
                    Map extras = viewModel.getChannelExtras();
                    // ChannelList receives the sorted list together with the favourites set stored
                    // in onAction, the details and extras maps read from the view model, and
                    // listFocus, read from focusIndex as focused was.
                    ChannelBrowser.ChannelList(sorted, (Set) this.onAction, listState, weight, details, extras, listFocus, onListChange, $this$invoke, 12583424);
                    // Closes the column opened at e0 above.
                    $this$invoke.p(true);
                }
                return unit;
            }
        }
    }
}
