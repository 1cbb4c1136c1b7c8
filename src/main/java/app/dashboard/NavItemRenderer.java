/*
 * Acts as a per-item callback for three kinds of list, chosen by variant. Variant 0 shows a header
 * shortcut, variant 1 a live channel tile, and any other variant an episode card. The generic
 * fields first, second, third, fourth and actions hold different objects in each variant, and each
 * branch casts them back to the types it expects. Every branch fetches items at the given index
 * and builds its click handlers through composer.P() and composer.l0(). A new handler is created
 * only when an input check reports a change or no value is stored yet.
 */
package app.dashboard;

import U.W_2;

import app.config3.HeaderShortcutConfigModel;
import app.db.entity.LiveChannelEntity;
import app.movies.ui.ItemClickAction;
import app.nav.NavIcon;
import app.series.ui.EpisodeActionHandler;
import app.series.ui.EpisodeUiModel;
import app.series.ui.SeriesUiModel;
import app.ui2.AppViewModel;
import app.ui2.AudioTrackMenus;
import app.ui2.ChannelTuneAction;
import app.ui2.ShellAction;
import app.ui2.ShellState;
import tv.guide.GuideStatus;
import tv.guide.ProgrammeWindow;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.O_2;

import w.T_2;

/**
 * The first constructor always produces variant 0 with the header layout of fields. The second
 * constructor takes the variant from its caller and always stores an AppViewModel in actions.
 */
public final class NavItemRenderer implements i5.g {
    public final int variant;
    public final List items;
    /**
     * Holds HeaderUiState in variant 0, a Map from stream id to ProgrammeWindow in variant 1, and
     * a SeriesUiModel otherwise.
     */
    public final Object first;
    /**
     * Holds HeaderDimensions in variant 0, a Map from stream id to GuideStatus in variant 1, and a
     * ShellState otherwise.
     */
    public final Object second;
    /**
     * Holds the i5.c_2 that maps a slot number to a modifier in variant 0, the Set of favourite
     * stream ids in variant 1, and a W_2 state passed into ItemClickAction otherwise.
     */
    public final Object third;
    /**
     * Holds the Ref.IntRef slot offset in variant 0, a W_2 whose value is the current time as a
     * Number in variant 1, and the i5.a_2 callback given to EpisodeActionHandler otherwise.
     */
    public final Object fourth;
    /**
     * Holds the shortcut click function in variant 0 and the AppViewModel in the other variants.
     */
    public final Object actions;

    public NavItemRenderer(List items, HeaderUiState uiState, HeaderDimensions dimensions, i5.c_2 modifierFor,
            kotlin.jvm.internal.Ref.IntRef slotIndex, i5.c_2 onClick) {
        variant = 0;
        this.items = items;
        this.first = uiState;
        this.second = dimensions;
        this.third = modifierFor;
        this.fourth = slotIndex;
        this.actions = onClick;
    }

    public NavItemRenderer(List items, Object first, Object second, Object third, AppViewModel appViewModel,
            Object fourth, int variant) {
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.actions = appViewModel;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    U.q_2 composer = (U.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // Builds the dirty word from the caller's flags. If bits 6 are unset,
                    // composer.f(scope) adds 4 or 2. If bits 0x30 are unset, composer.d(index)
                    // adds 32 or 16. Example: changed 0 with f false and d true gives 2 | 32 = 34.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to composer.S is false only when dirty & 0x93 equals
                    // 146, which is 128 + 16 + 2. Example: dirty 34 masks to 2, not 146, so the
                    // argument is true. When S returns false, composer.V() is called instead.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        HeaderShortcutConfigModel item = (HeaderShortcutConfigModel) items.get(index);
                        composer.a0(89561262);
                        String action = item.action;
                        NavIcon navIcon;
                        // Any unlisted action string falls back to NavIcon.More. A null action
                        // would throw NullPointerException at this switch.
                        switch (action) {
                            case "continue_watching":
                                navIcon = NavIcon.History;
                                break;
                            case "events":
                                navIcon = NavIcon.UpdatedRange;
                                break;
                            case "expiry":
                                navIcon = NavIcon.Expiry;
                                break;
                            case "search":
                                navIcon = NavIcon.Search;
                                break;
                            case "sports":
                                navIcon = NavIcon.Sport;
                                break;
                            case "update":
                                navIcon = NavIcon.Refresh;
                                break;
                            case "messages":
                                navIcon = NavIcon.Inbox;
                                break;
                            case "news":
                                navIcon = NavIcon.News;
                                break;
                            case "favourites":
                                navIcon = NavIcon.Favourites;
                                break;
                            case "settings":
                                navIcon = NavIcon.Settings;
                                break;
                            default:
                                navIcon = NavIcon.More;
                                break;
                        }
                        String strAction = item.action;
                        boolean isMessages = j5.j_2.a(strAction, "messages");
                        HeaderUiState headerUiState = (HeaderUiState) first;
                        // Only the messages shortcut passes the unread count; every other shortcut
                        // passes 0.
                        int unreadMessages = isMessages ? headerUiState.unreadMessages : 0;
                        // Only the search shortcut can be disabled, and it follows
                        // headerUiState.searchEnabled; every other action is always enabled.
                        boolean enabled = !j5.j_2.a(strAction, "search") || headerUiState.searchEnabled;
                        i0.o_2 companion = i0.o_2.a;
                        HeaderDimensions headerDimensions = (HeaderDimensions) second;
                        i0.r_2 sizedModifier = T_2.g(T_2.o(companion, headerDimensions.actionWidth),
                                headerDimensions.actionHeight);
                        // The slot number is the list index shifted by slotIndex.element. Example:
                        // with element 4 and index 2, slot 6 is handed to the third function, and
                        // its modifier is chained after the fixed action size.
                        Integer slot = ((kotlin.jvm.internal.Ref.IntRef) fourth).element + index;
                        i0.r_2 modifierThen = sizedModifier.c((i0.r_2) ((i5.c_2) third).a(slot));
                        composer.a0(141448756);
                        i5.c_2 onClick = (i5.c_2) actions;
                        boolean invalid = composer.f(onClick) | composer.h(item);
                        Object remembered = composer.P();
                        // A new ItemClickAction(onClick, 0, item) is stored only when onClick or
                        // item fails its check, or when composer.P() returns U.l_2.a. Otherwise
                        // the stored handler is reused.
                        if (invalid || remembered == U.l_2.a) {
                            remembered = new ItemClickAction(onClick, 0, item);
                            composer.l0(remembered);
                        }
                        i5.a_2 clickAction = (i5.a_2) remembered;
                        composer.p(false);
                        l5.a_2.c(item.label, clickAction, modifierThen, null, navIcon, item.iconUrl, null,
                                unreadMessages, enabled, headerDimensions.iconSize, headerDimensions.actionLabelSize, composer,
                                0, 0, 72);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return V4.z_2.a;
                }
            case 1:
                {
                    z.k_2 scope = (z.k_2) o1;
                    int index = ((Number) o2).intValue();
                    U.q_2 composer = (U.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        LiveChannelEntity channel = (LiveChannelEntity) items.get(index);
                        composer.a0(-1568253273);
                        Integer programmeKey = channel.streamId;
                        // A channel without a programme window passes null on unchanged.
                        ProgrammeWindow programmeWindow = (ProgrammeWindow) ((Map) first).get(programmeKey);
                        int streamId = channel.streamId;
                        Integer statusKey = streamId;
                        GuideStatus status = (GuideStatus) ((Map) second).get(statusKey);
                        // A stream with no status entry is shown as GuideStatus.LOADING.
                        GuideStatus guideStatus = status == null ? GuideStatus.LOADING : status;
                        // The time value is read from the state on every tile and converted to
                        // long.
                        long currentTime = ((Number) ((W_2) fourth).getValue()).longValue();
                        Integer favouriteKey = streamId;
                        // The favourite flag comes from looking up the boxed stream id in the Set
                        // held in third.
                        boolean isFavourite = ((Set) third).contains(favouriteKey);
                        composer.a0(-743313716);
                        AppViewModel appViewModel = (AppViewModel) actions;
                        // The tune handler depends on both appViewModel and channel; a change in
                        // either builds a new ChannelTuneAction(appViewModel, channel, 0).
                        boolean invalidTune = composer.h(appViewModel) | composer.h(channel);
                        Object rememberedTune = composer.P();
                        U.e_2 empty = U.l_2.a;
                        if (invalidTune || rememberedTune == empty) {
                            rememberedTune = new ChannelTuneAction(appViewModel, channel, 0);
                            composer.l0(rememberedTune);
                        }
                        i5.a_2 onTune = (i5.a_2) rememberedTune;
                        composer.p(false);
                        composer.a0(-743308879);
                        boolean invalidCallback = composer.h(channel) | composer.h(appViewModel);
                        Object rememberedCallback = composer.P();
                        if (invalidCallback || rememberedCallback == empty) {
                            // The tile callback is rebuilt under the same two inputs and is
                            // created with the value 24.
                            rememberedCallback = new TileCallback(channel, 24, appViewModel);
                            composer.l0(rememberedCallback);
                        }
                        i5.c_2 tileCallback = (i5.c_2) rememberedCallback;
                        composer.p(false);
                        AudioTrackMenus.showLiveChannelTile(channel, programmeWindow, guideStatus, currentTime,
                                isFavourite, onTune, tileCallback, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    z.k_2 scope = (z.k_2) o1;
                    int index = ((Number) o2).intValue();
                    U.q_2 composer = (U.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        EpisodeUiModel ep = (EpisodeUiModel) items.get(index);
                        composer.a0(385140082);
                        composer.a0(-541760416);
                        W_2 mutableState = (W_2) third;
                        // The select handler pairs the episode with the W_2 state from third and
                        // uses tag 13. It is rebuilt when either of them changes.
                        boolean invalidSelect = composer.f(mutableState) | composer.f(ep);
                        Object rememberedSelect = composer.P();
                        U.e_2 empty = U.l_2.a;
                        if (invalidSelect || rememberedSelect == empty) {
                            rememberedSelect = new ItemClickAction(ep, 13, mutableState);
                            composer.l0(rememberedSelect);
                        }
                        i5.a_2 onSelect = (i5.a_2) rememberedSelect;
                        composer.p(false);
                        composer.a0(-541758193);
                        boolean episodeChanged = composer.f(ep);
                        SeriesUiModel series = (SeriesUiModel) first;
                        // The play handler depends on episode, series, shell state and view model.
                        // The non-short-circuit | makes every composer check run on each pass,
                        // even after one has already reported a change.
                        boolean seriesChanged = episodeChanged | composer.h(series);
                        ShellState shellState = (ShellState) second;
                        boolean shellChanged = seriesChanged | composer.h(shellState);
                        AppViewModel appViewModel = (AppViewModel) actions;
                        boolean invalidPlay = shellChanged | composer.h(appViewModel);
                        Object rememberedPlay = composer.P();
                        if (invalidPlay || rememberedPlay == empty) {
                            ShellAction shellAction = new ShellAction(ep, series, shellState, appViewModel, 2);
                            composer.l0(shellAction);
                            rememberedPlay = shellAction;
                        }
                        i5.a_2 onPlay = (i5.a_2) rememberedPlay;
                        composer.p(false);
                        composer.a0(-541755434);
                        // Unlike the play handler, this one also depends on the fourth field,
                        // because that callback becomes EpisodeActionHandler's last argument.
                        boolean invalidAction = composer.f(ep) | composer.h(series) | composer.h(shellState)
                                | composer.h(appViewModel) | composer.f((i5.a_2) fourth);
                        Object rememberedAction = composer.P();
                        if (invalidAction || rememberedAction == empty) {
                            AppViewModel owner = (AppViewModel) actions;
                            i5.a_2 onDone = (i5.a_2) fourth;
                            ShellState shell = (ShellState) second;
                            EpisodeActionHandler episodeActionHandler = new EpisodeActionHandler(ep, series, shell,
                                    owner, onDone);
                            composer.l0(episodeActionHandler);
                            rememberedAction = episodeActionHandler;
                        }
                        i5.c_2 onAction = (i5.c_2) rememberedAction;
                        composer.p(false);
                        // The card receives series and shell state directly, along with the three
                        // handlers built above.
                        O_2.showEpisodeCard(ep, series, (ShellState) second, onSelect, onPlay, onAction, composer, 64);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return V4.z_2.a;
                }
        }
    }
}
