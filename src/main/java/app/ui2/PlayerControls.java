/*
 * Draws a player overlay as a column: a button row with a logo and a title column, then a progress
 * bar or a thin empty track, an optional message line, and subtitle and audio menus when their
 * open flags are true. Live values come from U.W_2 holders read with getValue, and the same
 * holders are handed to the button actions. Each action is taken from c.P and is rebuilt and
 * stored with c.l0 only when an input check reports a change or the slot holds the value in empty.
 */
package app.ui2;

import android.media.AudioManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import tv.guide.ChannelLabels;
import tv.guide.GuideStatus;
import tv.guide.ProgrammeSlot;
import tv.guide.ProgrammeWindow;
import app.movies.ui.OptionSelectAction;
import app.player.ResizeMode;
import I4.AppColors;
import audio.MuteAction;
import app.sync.MediaRequest;
import app.ui.shell.ShellActionRunnable;

public final class PlayerControls implements i5.e_2 {
    public final MediaRequest channel;
    public final i5.a_2 onFavoriteClick;
    public final i5.e_2 onPictureClick;
    public final ExoPlayer player;
    public final AudioManager audioManager;
    public final U.W_2 pictureMode;
    public final U.W_2 audioTrackList;
    public final U.W_2 audioLanguage;
    public final U.W_2 audioEnabled;
    /**
     * Holds a nullable String drawn under the progress bar in the accent colour; it is also handed
     * to the Fav, Mute and Picture actions.
     */
    public final U.W_2 subtitle;
    public final U.W_2 subtitleTracks;
    /**
     * Holds the chosen subtitle key as a nullable String. A non-null value lights the CC button,
     * and the value "third-party" enables the third-party path in the subtitle menu.
     */
    public final U.W_2 ccLanguage;
    /**
     * Boolean open flag for the subtitle menu; it and audioEnabled are both passed to the CC and
     * Audio toggle actions.
     */
    public final U.W_2 ccEnabled;
    public final List tracks;
    public final i5.c_2 onTrackSelected;
    public final ProgrammeWindow nowNext;
    /**
     * positionMs and durationMs are read through AudioTrackMenus.getLongValue and getLongCount for
     * the time text and the progress fraction.
     */
    public final U.W_2 positionMs;
    public final U.W_2 durationMs;
    /**
     * Handed to the Fav, CC, Audio, Mute and Picture actions.
     */
    public final U.W_2 favorite;
    public final String mediaId;
    public final i5.c_2 onTrackClick;
    /**
     * Chooses the status layout: programme guide lines when true, and elapsed and total time when
     * false. A true value also suppresses the progress bar.
     */
    public final boolean isLive;
    public final int selectedIndex;
    /**
     * When non-null, shown in place of the computed status line in both the live and non-live
     * layouts.
     */
    public final String title;
    public final i5.e_2 onThirdPartyClick;
    public final i5.e_2 onCloseClick;
    public final String thirdPartyId;
    public final GuideStatus program;
    public final U.W_2 muted;

    /**
     * Parameters come in a different order from the field declarations, and many share the U.W_2
     * type, so callers must match this exact order. A swapped holder would only fail later at a
     * cast or an unboxing.
     */
    public PlayerControls(
            boolean isLive,
            ExoPlayer player,
            List tracks,
            String mediaId,
            i5.c_2 onTrackClick,
            i5.c_2 onTrackSelected,
            int selectedIndex,
            String thirdPartyId,
            i5.e_2 onThirdPartyClick,
            i5.a_2 onFavoriteClick,
            AudioManager audioManager,
            U.W_2 pictureMode,
            MediaRequest channel,
            i5.e_2 onPictureClick,
            i5.e_2 onCloseClick,
            ProgrammeWindow nowNext,
            String title,
            GuideStatus program,
            U.W_2 positionMs,
            U.W_2 durationMs,
            U.W_2 subtitle,
            U.W_2 favorite,
            U.W_2 subtitleTracks,
            U.W_2 ccEnabled,
            U.W_2 ccLanguage,
            U.W_2 audioEnabled,
            U.W_2 audioTrackList,
            U.W_2 audioLanguage,
            U.W_2 muted) {
        super();
        this.isLive = isLive;
        this.player = player;
        this.tracks = tracks;
        this.mediaId = mediaId;
        this.onTrackClick = onTrackClick;
        this.onTrackSelected = onTrackSelected;
        this.selectedIndex = selectedIndex;
        this.thirdPartyId = thirdPartyId;
        this.onThirdPartyClick = onThirdPartyClick;
        this.onFavoriteClick = onFavoriteClick;
        this.audioManager = audioManager;
        this.pictureMode = pictureMode;
        this.channel = channel;
        this.onPictureClick = onPictureClick;
        this.onCloseClick = onCloseClick;
        this.nowNext = nowNext;
        this.title = title;
        this.program = program;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.subtitle = subtitle;
        this.favorite = favorite;
        this.subtitleTracks = subtitleTracks;
        this.ccEnabled = ccEnabled;
        this.ccLanguage = ccLanguage;
        this.audioEnabled = audioEnabled;
        this.audioTrackList = audioTrackList;
        this.audioLanguage = audioLanguage;
        this.muted = muted;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        U.q_2 c = (U.q_2) p1;
        // Skips all drawing through c.V when the low two bits of p2 equal 2 and c.E returns true.
        // For example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 3 or 0 always draws. p2
        // must be a Number.
        if ((((Number) p2).intValue() & 3) == 2 && c.E()) {
            c.V();
        } else {
            // w.g.g(10) and i0.c_2.v go to w.r_2.a to build the outer policy; the same alignment
            // is reused for the text column.
            w.e_2 outerArrangement = w.g.g(10);
            i0.o_2 companion = i0.o_2.a;
            i0.h_2 alignment = i0.c_2.v;
            w.s_2 outerPolicy = w.r_2.a(outerArrangement, alignment, c, 6);
            // Each node repeats one setup: read c.T and c.l() before c.e0, create the node with
            // nodeFactory when c.S is true or call c.o0 otherwise, then apply policy, locals, hash
            // and modifier through the I0.f_2 setters. Each c.e0 node is closed by c.p(true) and
            // each c.a0 group by c.p(false), and the nesting depends on these pairs matching.
            int hashCode = Long.hashCode(c.T);
            U.l0_2 compositionLocals = c.l();
            i0.r_2 outerModifier = i0.a_2.d(c, companion);
            I0.A_2 nodeFactory = I0.f_2.b;
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(c, setMeasurePolicy, outerPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(c, setLocals, compositionLocals);
            Integer hashKey = hashCode;
            I0.e_2 setHash = I0.f_2.f;
            U.r_2.w(c, hashKey, setHash);
            I0.d_2 reconcile = I0.f_2.g;
            U.r_2.B(c, reconcile);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(c, setModifier, outerModifier);

            // The button row is opened inside the column and closed by the c.p(true) after the
            // Close button.
            w.P_2 rowPolicy = w.O_2.a(w.g.g(16), i0.c_2.t, c, 54);
            int rowHash = Long.hashCode(c.T);
            U.l0_2 rowLocals = c.l();
            i0.r_2 rowModifier = i0.a_2.d(c, companion);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            U.r_2.F(c, setMeasurePolicy, rowPolicy);
            U.r_2.F(c, setLocals, rowLocals);
            // Takes the same hash setter and reconcile step that the outer node applied with
            // separate U.r_2.w and U.r_2.B calls.
            j0.a_2.w(rowHash, c, setHash, c, reconcile);
            U.r_2.F(c, setModifier, rowModifier);

            // Logo box
            i0.r_2 logoModifier = q.y_2.f(m0.f_2.b(w.T_2.l(companion, 104, 58), D.e_2.a(12)), p0.x_2.d(4279446085L), p0.x_2.b);
            G0.P_2 logoPolicy = w.m_2.d(i0.c_2.n, false);
            int logoHash = Long.hashCode(c.T);
            U.l0_2 logoLocals = c.l();
            i0.r_2 logoNodeModifier = i0.a_2.d(c, logoModifier);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            U.r_2.F(c, setMeasurePolicy, logoPolicy);
            U.r_2.F(c, setLocals, logoLocals);
            j0.a_2.w(logoHash, c, setHash, c, reconcile);
            U.r_2.F(c, setModifier, logoNodeModifier);
            long logoColor = AppColors.current().accent;
            U.a1_2 localTypography = R.T0_2.a;
            T0.O_2 logoStyle = ((R.S0_2) c.j(localTypography)).g;
            X0.k_2 fontWeight = X0.k_2.q;
            R.R0_2.b("ZZ", null, logoColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoStyle, c, 196614, 0,
                    65498);
            c.p(true);

            float gap = 4;
            w.e_2 textArrangement = w.g.g(gap);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is built from a weight of 1.0F; no other element in the
            // row gets one.
            w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
            w.s_2 textPolicy = w.r_2.a(textArrangement, alignment, c, 6);
            int textHash = Long.hashCode(c.T);
            U.l0_2 textLocals = c.l();
            i0.r_2 textModifier = i0.a_2.d(c, weight);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }
            U.r_2.F(c, setMeasurePolicy, textPolicy);
            U.r_2.F(c, setLocals, textLocals);
            j0.a_2.w(textHash, c, setHash, c, reconcile);
            U.r_2.F(c, setModifier, textModifier);

            // Title text (shown to the right of the logo box)
            MediaRequest channel = this.channel;
            String channelName;
            // Falls back to "Playback" when channel or its name is null, so a channel with a null
            // name looks the same as no channel.
            if (channel == null || (channelName = channel.name) == null) {
                channelName = "Playback";
            }
            R.R0_2.b(channelName, null, AppColors.current().textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((R.S0_2) c.j(localTypography)).g, c, 196608, 3120, 55258);
            boolean isLive = this.isLive;
            String status = this.title;
            U.W_2 positionMs = this.positionMs;
            U.W_2 durationMs = this.durationMs;
            if (isLive) {
                c.a0(-349360797);
                String guideMessage = null;
                ProgrammeWindow nowNext = this.nowNext;
                ProgrammeSlot now;
                if (nowNext != null) {
                    now = nowNext.now;
                } else {
                    now = null;
                }
                ProgrammeSlot next = nowNext != null ? nowNext.next : null;
                // Live status is chosen in this order: a non-null title is shown as is; otherwise
                // the now slot gives "NOW  <title>  •  <range>"; otherwise the guide message;
                // otherwise "Guide loading…". With title null and a now slot "News" whose range
                // formats to null, the line reads "NOW  News  •  " with an empty range.
                if (status == null) {
                    if (now != null) {
                        String range = ChannelLabels.formatTimeRange(now.startEpochSeconds, now.endEpochSeconds);
                        String rangeText = range == null ? "" : range;
                        status = "NOW  " + now.title + "  \u2022  " + rangeText;
                    } else {
                        status = null;
                    }
                    // status can only be null here when there was no now slot, because the branch
                    // above always builds a string from a present one.
                    if (status == null) {
                        GuideStatus program = this.program;
                        if (program != null) {
                            guideMessage = program.message;
                        }
                        if (guideMessage == null) {
                            status = "Guide loading\u2026";
                        } else {
                            status = guideMessage;
                        }
                    }
                }
                R.R0_2.b(status, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, c, 0, 3120, 120826);
                // The next line is drawn whenever a next slot exists, even when a title replaced
                // the now line.
                if (next != null) {
                    String range = ChannelLabels.formatTimeRange(next.startEpochSeconds, next.endEpochSeconds);
                    String rangeText = range == null ? "" : range;
                    R.R0_2.b("NEXT  " + next.title + "  \u2022  " + rangeText, null, AppColors.current().textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120826);
                }
                c.p(false);
            } else {
                c.a0(-348173342);
                // Non-live: shows the title if set; otherwise it shows position and duration
                // joined by " / ", each passed through AudioTrackMenus.formatDuration.
                R.R0_2.b(status == null
                                ? AudioTrackMenus.formatDuration(AudioTrackMenus.getLongValue(positionMs)) + " / "
                                        + AudioTrackMenus.formatDuration(AudioTrackMenus.getLongCount(durationMs))
                                : status,
                        null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        c, 0, 3120, 120826);
                c.p(false);
            }
            c.p(true);

            c.a0(1791144514);
            i5.a_2 onFavoriteClick = this.onFavoriteClick;
            // The Fav action is rebuilt only when c.f reports that onFavoriteClick changed or the
            // slot is empty; otherwise the stored object from c.P is reused.
            boolean favoriteChanged = c.f(onFavoriteClick);
            Object favoriteAction = c.P();
            U.e_2 empty = U.l_2.a;
            U.W_2 subtitle = this.subtitle;
            U.W_2 favorite = this.favorite;
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new ShellActionRunnable(onFavoriteClick, subtitle, favorite, 15);
                c.l0(favoriteAction);
            }
            i5.a_2 favoriteCallback = (i5.a_2) favoriteAction;
            c.p(false);
            AudioTrackMenus.audioTrackItem(390, 24, c, w.T_2.o(companion, 86), favoriteCallback, "Fav", false, false);

            U.W_2 subtitleTracks = this.subtitleTracks;
            // The label reads "CC Off" when the subtitle track list is empty and "CC" otherwise.
            // The highlight depends on the open flag or a chosen language, not on the list, so an
            // empty list with ccLanguage set shows "CC Off" highlighted. A null list or Boolean
            // here throws on the call or the unboxing.
            String ccLabel = ((List) subtitleTracks.getValue()).isEmpty() ? "CC Off" : "CC";
            U.W_2 ccEnabled = this.ccEnabled;
            boolean ccOpen = (Boolean) ccEnabled.getValue();
            U.W_2 ccLanguage = this.ccLanguage;
            boolean ccActive = ccOpen || (String) ccLanguage.getValue() != null;
            i0.r_2 ccModifier = w.T_2.o(companion, 88);
            c.a0(1791152715);
            Object ccAction = c.P();
            U.W_2 audioEnabled = this.audioEnabled;
            // No inputs are compared, so the CC toggle is built once and stays tied to the
            // ccEnabled, audioEnabled and favorite holders given at that time. The Audio toggle
            // below does the same with the two flags swapped.
            if (ccAction == empty) {
                ccAction = new MenuToggleAction(ccEnabled, audioEnabled, favorite, 1);
                c.l0(ccAction);
            }
            i5.a_2 ccCallback = (i5.a_2) ccAction;
            c.p(false);
            AudioTrackMenus.audioTrackItem(432, 16, c, ccModifier, ccCallback, ccLabel, ccActive, false);

            U.W_2 audioTrackList = this.audioTrackList;
            ((List) audioTrackList.getValue()).isEmpty();
            boolean audioOpen = (Boolean) audioEnabled.getValue();
            U.W_2 audioLanguage = this.audioLanguage;
            boolean audioActive = audioOpen || (String) audioLanguage.getValue() != null;
            // Shared by the Audio and Close button modifiers through w.T_2.o.
            float wideButton = 96;
            i0.r_2 audioModifier = w.T_2.o(companion, wideButton);
            c.a0(1791169672);
            Object audioAction = c.P();
            if (audioAction == empty) {
                audioAction = new MenuToggleAction(audioEnabled, ccEnabled, favorite, 2);
                c.l0(audioAction);
            }
            i5.a_2 audioCallback = (i5.a_2) audioAction;
            c.p(false);
            AudioTrackMenus.audioTrackItem(432, 16, c, audioModifier, audioCallback, "Audio", audioActive, false);

            U.W_2 muted = this.muted;
            // Reads muted twice: true gives the label "Unmute" and the highlight, and false gives
            // "Mute" and no highlight.
            String muteLabel = ((Boolean) muted.getValue()).booleanValue() ? "Unmute" : "Mute";
            boolean isMuted = (Boolean) muted.getValue();
            i0.r_2 muteModifier = w.T_2.o(companion, 98);
            c.a0(1791186273);
            AudioManager audioManager = this.audioManager;
            boolean audioManagerChanged = c.h(audioManager);
            Object muteAction = c.P();
            // Rebuilt when c.h reports a different audioManager or the slot is empty.
            if (audioManagerChanged || muteAction == empty) {
                muteAction = new MuteAction(audioManager, muted, subtitle, favorite, 4);
                c.l0(muteAction);
            }
            i5.a_2 muteCallback = (i5.a_2) muteAction;
            c.p(false);
            AudioTrackMenus.audioTrackItem(384, 16, c, muteModifier, muteCallback, muteLabel, isMuted, false);

            U.W_2 pictureMode = this.pictureMode;
            // The label is "Picture: " followed by the current ResizeMode label; only
            // ResizeMode.Fill lights the button.
            String pictureLabel = "Picture: ".concat(((ResizeMode) pictureMode.getValue()).label);
            boolean isFill = (ResizeMode) pictureMode.getValue() == ResizeMode.Fill;
            i0.r_2 pictureModifier = w.T_2.o(companion, 154);
            c.a0(1791209395);
            // The non-short-circuit | runs c.f on pictureMode, channel and onPictureClick every
            // time, so all three checks happen even after one reports a change.
            boolean pictureChanged = c.f(pictureMode) | c.f(channel);
            i5.e_2 onPictureClick = this.onPictureClick;
            boolean pictureInputsChanged = pictureChanged | c.f(onPictureClick);
            Object pictureAction = c.P();
            if (pictureInputsChanged || pictureAction == empty) {
                // The three holders are cast to app.runtime.MutableState, so a holder of another
                // type fails here with ClassCastException.
                pictureAction = new ActionHandler4(channel, (app.runtime.MutableState) pictureMode, onPictureClick, (app.runtime.MutableState) subtitle,
                        (app.runtime.MutableState) favorite, 3);
                c.l0(pictureAction);
            }
            i5.a_2 pictureCallback = (i5.a_2) pictureAction;
            c.p(false);
            AudioTrackMenus.audioTrackItem(384, 16, c, pictureModifier, pictureCallback, pictureLabel, isFill, false);

            c.a0(1791228832);
            i5.e_2 onCloseClick = this.onCloseClick;
            boolean closeChanged = c.f(onCloseClick);
            ExoPlayer player = this.player;
            // Close is rebuilt when onCloseClick or the player changes. c.h checks the player and
            // c.f checks the callback, and both run because of |.
            boolean closeInputsChanged = closeChanged | c.h(player);
            Object closeAction = c.P();
            if (closeInputsChanged || closeAction == empty) {
                closeAction = new ActionRunner(onCloseClick, 7, player);
                c.l0(closeAction);
            }
            i5.a_2 closeCallback = (i5.a_2) closeAction;
            c.p(false);
            AudioTrackMenus.audioTrackItem(390, 24, c, w.T_2.o(companion, wideButton), closeCallback, "Close", false, false);
            c.p(true);

            // Progress bar, or an empty track when there is no known duration
            if (!isLive && AudioTrackMenus.getLongCount(durationMs) > 0L) {
                c.a0(-1274622288);
                i0.r_2 trackModifier = q.y_2.f(w.T_2.g(w.T_2.e(companion, 1.0F), gap), p0.x_2.d(4280695119L), D.e_2.a(gap));
                G0.P_2 trackPolicy = w.m_2.d(i0.c_2.j, false);
                int trackHash = Long.hashCode(c.T);
                U.l0_2 trackLocals = c.l();
                i0.r_2 trackNodeModifier = i0.a_2.d(c, trackModifier);
                c.e0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.o0();
                }
                U.r_2.F(c, setMeasurePolicy, trackPolicy);
                U.r_2.F(c, setLocals, trackLocals);
                j0.a_2.w(trackHash, c, setHash, c, reconcile);
                U.r_2.F(c, setModifier, trackNodeModifier);
                // The filled part passes position over duration as a float to l5.a_2.B with bounds
                // 0 and 1; position 30000 and duration 120000 give 0.25.
                w.m_2.a(q.y_2.f(w.T_2.g(w.T_2.e(companion, l5.a_2.B(
                                (float) AudioTrackMenus.getLongValue(positionMs) / AudioTrackMenus.getLongCount(durationMs), 0.0F, 1.0F)),
                        gap), AppColors.current().accent, D.e_2.a(gap)), c, 0);
                c.p(true);
                c.p(false);
            } else {
                c.a0(-1274097706);
                i0.r_2 emptyTrack = w.T_2.e(companion, 1.0F);
                float thinHeight = 3;
                w.m_2.a(q.y_2.f(w.T_2.g(emptyTrack, thinHeight), p0.x_2.d(4280695119L), D.e_2.a(thinHeight)), c, 0);
                c.p(false);
            }

            // The message line appears in the accent colour only while the subtitle holder has a
            // non-null String; the group is opened either way.
            String message = (String) subtitle.getValue();
            c.a0(-2119304302);
            if (message != null) {
                long messageColor = AppColors.current().accent;
                R.R0_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0,
                        3120, 120826);
            }
            c.p(false);

            c.a0(-2119298890);
            // The subtitle menu is drawn only while ccEnabled holds true. Its two ccLanguage
            // actions are keyed on the player with c.h, so a new player replaces both.
            if ((Boolean) ccEnabled.getValue()) {
                List ccTracks = (List) subtitleTracks.getValue();
                String ccSelection = (String) ccLanguage.getValue();
                c.a0(-2119293548);
                boolean playerChanged = c.h(player);
                Object ccOffAction = c.P();
                if (playerChanged || ccOffAction == empty) {
                    // The off action is PlayerSeekAction with code 7 on ccLanguage, and the select
                    // action is TrackOptionSelector with code 0; the audio menu uses codes 6 and 1
                    // on audioLanguage.
                    ccOffAction = new PlayerSeekAction(player, (U.StateValue) ccLanguage, 7);
                    c.l0(ccOffAction);
                }
                i5.a_2 ccOffCallback = (i5.a_2) ccOffAction;
                c.p(false);
                c.a0(-2119277979);
                boolean playerChangedForSelect = c.h(player);
                Object ccSelectAction = c.P();
                if (playerChangedForSelect || ccSelectAction == empty) {
                    ccSelectAction = new TrackOptionSelector(player, ccLanguage, 0);
                    c.l0(ccSelectAction);
                }
                i5.c_2 ccSelectCallback = (i5.c_2) ccSelectAction;
                c.p(false);
                // Both this flag and thirdPartyChosen test whether ccLanguage equals "third-party"
                // through j5.j_2.a. The menu also gets canUseThirdParty, which additionally needs
                // a non-null thirdPartyId.
                boolean thirdPartySelected = j5.j_2.a((String) ccLanguage.getValue(), "third-party");
                c.a0(-2119251657);
                i5.c_2 onTrackClick = this.onTrackClick;
                boolean trackClickChanged = c.f(onTrackClick);
                Object trackPrimaryAction = c.P();
                // Two OptionSelectAction wrappers, codes 8 and 9, share onTrackClick and are
                // rebuilt together when it changes.
                if (trackClickChanged || trackPrimaryAction == empty) {
                    trackPrimaryAction = new OptionSelectAction(8, onTrackClick);
                    c.l0(trackPrimaryAction);
                }
                i5.a_2 trackPrimaryCallback = (i5.a_2) trackPrimaryAction;
                c.p(false);
                c.a0(-2119249418);
                boolean trackClickChangedAgain = c.f(onTrackClick);
                Object trackSecondaryAction = c.P();
                if (trackClickChangedAgain || trackSecondaryAction == empty) {
                    trackSecondaryAction = new OptionSelectAction(9, onTrackClick);
                    c.l0(trackSecondaryAction);
                }
                i5.a_2 trackSecondaryCallback = (i5.a_2) trackSecondaryAction;
                c.p(false);
                boolean thirdPartyChosen = j5.j_2.a((String) ccLanguage.getValue(), "third-party");
                String thirdPartyId = this.thirdPartyId;
                boolean canUseThirdParty = thirdPartyChosen && thirdPartyId != null;
                c.a0(-2119239295);
                boolean thirdPartyIdChanged = c.f(thirdPartyId);
                i5.e_2 onThirdPartyClick = this.onThirdPartyClick;
                boolean thirdPartyChanged = thirdPartyIdChanged | c.f(onThirdPartyClick);
                Object thirdPartyAction = c.P();
                if (thirdPartyChanged || thirdPartyAction == empty) {
                    // Rebuilt when thirdPartyId or onThirdPartyClick changes; a null thirdPartyId
                    // is still passed in.
                    thirdPartyAction = new ThirdPartySelectAction(thirdPartyId, 1, onThirdPartyClick);
                    c.l0(thirdPartyAction);
                }
                i5.c_2 thirdPartyCallback = (i5.c_2) thirdPartyAction;
                c.p(false);
                // tracks, mediaId, onTrackSelected and selectedIndex go to SubtitleSettings
                // straight from the fields, with no caching.
                AudioTrackMenus.SubtitleSettings(ccTracks, ccSelection, ccOffCallback, ccSelectCallback, tracks, mediaId,
                        thirdPartySelected, trackPrimaryCallback, trackSecondaryCallback, onTrackSelected, selectedIndex,
                        canUseThirdParty, thirdPartyCallback, c, 0, 0);
            }
            c.p(false);

            c.a0(-2119233560);
            // The audio menu is drawn only while audioEnabled holds true. It mirrors the subtitle
            // menu but has no third-party or extra track entries.
            if ((Boolean) audioEnabled.getValue()) {
                List audioTracks = (List) audioTrackList.getValue();
                String audioSelection = (String) audioLanguage.getValue();
                c.a0(-2119227756);
                boolean playerChanged = c.h(player);
                Object audioOffAction = c.P();
                if (playerChanged || audioOffAction == empty) {
                    audioOffAction = new PlayerSeekAction(player, (U.StateValue) audioLanguage, 6);
                    c.l0(audioOffAction);
                }
                i5.a_2 audioOffCallback = (i5.a_2) audioOffAction;
                c.p(false);
                c.a0(-2119212188);
                boolean playerChangedForSelect = c.h(player);
                Object audioSelectAction = c.P();
                if (playerChangedForSelect || audioSelectAction == empty) {
                    audioSelectAction = new TrackOptionSelector(player, audioLanguage, 1);
                    c.l0(audioSelectAction);
                }
                i5.c_2 audioSelectCallback = (i5.c_2) audioSelectAction;
                c.p(false);
                AudioTrackMenus.audioTracksSection(audioTracks, audioSelection, audioOffCallback, audioSelectCallback, c, 0);
            }
            // Closes the audio group; the next c.p(true) closes the outer column opened at the
            // start.
            c.p(false);
            c.p(true);
        }
        return V4.z_2.a;
    }
}
