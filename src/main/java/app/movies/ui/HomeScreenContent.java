/*
 * Renders many small Compose UI bodies for movie, series, settings, diagnostics and profile
 * screens from one class. An instance stores a tag, an owner and a payload, and the three-argument
 * j method switches on the tag to choose which body runs. Each branch casts owner and payload to
 * the types it needs, so whoever creates an instance must pair each tag with matching objects; a
 * mismatch only fails when j runs. Tags 9 to 16 are handled by private render methods and the rest
 * are inline in j. Every body takes a scope or flag, a composer and a changed-bits integer, may
 * skip drawing when those bits and composer.E() allow it, and returns V4.z_2.a.
 */
package app.movies.ui;

import J0.q0_2;

import R.B0_2;
import R.R0_2;
import R.S0_2;
import R.T0_2;

import U.a1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenterio.seaside.core.datastore.LocalUserProfile;
import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;


import app.ui2.AppViewModel;
import app.ui2.ChannelMatch;
import app.ui2.ConnectionStatus;
import app.ui2.PlayerRouteOption;
import app.ui2.SeasideShellState;
import app.ui2.DiagnosticsTab;
import app.ui2.SettingsScreens;
import app.ui2.SettingsSection;
import app.ui2.SourceOption;
import app.ui2.TrackOption;

/**
 * Composable lambda bodies shared by one class; {@code tag} selects which body runs.
 */
public final class HomeScreenContent implements i5.f_2 {
    /**
     * Chooses the body j runs. Values 0 to 16 map to explicit cases, and any other value, negative
     * ones included, falls to the default branch that draws a season header.
     */
    public final int tag;
    /**
     * First data object for the chosen body, with a type that depends on tag: a PersonUiModel for
     * 0, a ConnectionStatus for 11, a preferences object for 10, 12 and 8, a callback for 1 and
     * 16, and so on. A wrong type surfaces as a ClassCastException only when j runs.
     */
    public final Object owner;
    /**
     * Second data object, also typed per tag. It is often a callback, a state holder read through
     * getValue, a list or a set, and it follows the same cast rule as owner.
     */
    public final Object payload;

    /**
     * Stores the three values without checking them. The casts in j are the only validation, so a
     * bad pairing is caught at render time and not here.
     */
    public HomeScreenContent(Object owner, int tag, Object payload) {
        this.tag = tag;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Draws one horizontal row with the unread count, the inbox count and an open-inbox button.
     * input must be the scope object, which j5.j_2.e checks together with its label; owner must be
     * a ClientConfigModel and payload an AppViewModel.
     */
    private final Object renderInboxCard(Object input, Object composerObject, Object changedObject) {
        w.t scope = (w.t) input;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j5.j_2.e(scope, "$this$SettingsSectionCard");
        // Skip test. With changed equal to 16, 16 & 0x11 is 16, so if composer.E() also returns
        // true the body only calls composer.V() and draws nothing. With changed equal to 17, the
        // masked value is 17 and the row is always drawn.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            i0.i_2 verticalAlignment = i0.c_2.t;
            w.e_2 arrangement = w.g.g(12);
            i0.o_2 modifier = i0.o_2.a;
            w.w_2 fillModifier = w.T_2.c;
            // The row's measure policy uses spacing 12 and the alignment read from i0.c_2.t. The
            // literal 54 is the flag value this class passes whenever a policy gets a non-default
            // alignment.
            w.P_2 measurePolicy = w.O_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            i0.r_2 materialized = i0.a_2.d(composer, fillModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            // Node sequence used by every layout in this class: composer.e0(), then
            // composer.k(factory) when composer.S is true or composer.o0() otherwise, then the
            // U.r_2 calls that attach the policy, the locals, the key hash and the modifier. The
            // node stays open until the matching composer.p(true) after its children.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, measurePolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, keyHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            app.config3.ClientConfigModel config = (app.config3.ClientConfigModel) owner;
            // Two spaces separate the label from the number, so an unreadCount of 3 gives "UNREAD
            // 3".
            String unreadText = "UNREAD  " + config.messages.unreadCount;
            app.config3.MessagesSummaryModel messages = config.messages;
            // A positive unreadCount uses the Messages section accent. Zero or a negative count
            // falls back to the secondary text colour, so the highlight appears only when
            // something is unread.
            long unreadColor = messages.unreadCount > 0 ? SettingsSection.Messages.accent : I4.AppColors.current().textSecondary;
            X0.k_2 weight = X0.k_2.p;
            R0_2.b(unreadText, null, unreadColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            // The inbox line always uses the primary text colour and the same weight as the unread
            // line, whatever the count is.
            R0_2.b("INBOX  " + messages.activeInboxCount, null, I4.AppColors.current().textPrimary, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Inserts an element built from w.D_2 with weight 1.0 between the two labels and the
            // button. It is emitted before the button, so the button comes after it in the row.
            w.a_2.f(composer, new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
            // The a0 call opens a keyed region that the p(false) after the stored-action lookup
            // closes. Adding code between them must keep that pair balanced.
            composer.a0(856437177);
            AppViewModel viewModel = (AppViewModel) this.payload;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.P();
            // The stored action is reused across recompositions. A new MenuNavigationAction with
            // code 27 is built and stored only when composer.h reports that the view model changed
            // or the slot still holds U.l_2.a.
            if (viewModelChanged || remembered == U.l_2.a) {
                remembered = new app.ui2.MenuNavigationAction(viewModel, 27);
                composer.l0(remembered);
            }
            i5.a_2 onClick = (i5.a_2) remembered;
            composer.p(false);
            // The button gets modifier width argument 126 and is labelled "OPEN INBOX"; its click
            // goes through the stored action, not a fresh lambda.
            SettingsScreens.chipButton(3462, 16, composer, w.T_2.o(modifier, 126), onClick, "OPEN INBOX", true, false);
            // Closes the row node opened by the node sequence above. Dropping it would leave the
            // row unclosed for the caller.
            composer.p(true);
        }
        return V4.z_2.a;
    }

    /**
     * Credentials and parental card body. A null preferences object is allowed: each row falls
     * back to its "not" text, and enabledLabel receives null.
     */
    private final Object renderCredentialsCard(Object input, Object composerObject, Object changedObject) {
        w.t scope = (w.t) input;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j5.j_2.e(scope, "$this$SettingsSummaryCard");
        // Same skip test as the inbox card: only bit pattern 16 under mask 0x11, together with
        // composer.E() returning true, skips the three rows and the button.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            app.settings2.AppPreferences preferences = (app.settings2.AppPreferences) owner;
            // Each keyValueRow here passes 6 and 4 as its trailing integers. These are the same
            // values used by every other row in this class, except the fixed focus colour row.
            SettingsScreens.keyValueRow("Credentials",
                    preferences != null && preferences.credentialsStored ? "Android Keystore protected" : "Not stored", 0L,
                    composer, 6, 4);
            SettingsScreens.keyValueRow("Parental PIN",
                    preferences != null && preferences.parentalPinConfigured ? "Configured" : "Not configured", 0L,
                    composer, 6, 4);
            SettingsScreens.keyValueRow("Restricted categories",
                    SettingsScreens.enabledLabel(preferences != null ? Boolean.valueOf(preferences.restrictedCategories) : null),
                    0L, composer, 6, 4);
            // Opens the keyed region for the stored click action. The p(false) below closes it
            // before the button is emitted.
            composer.a0(1766469108);
            i5.c_2 onOpen = (i5.c_2) this.payload;
            // The action captures onOpen, so a new OptionSelectAction with code 17 is stored
            // whenever composer.f reports a different callback. Otherwise the earlier action is
            // reused.
            boolean callbackChanged = composer.f(onOpen);
            Object remembered = composer.P();
            if (callbackChanged || remembered == U.l_2.a) {
                remembered = new OptionSelectAction(17, onOpen);
                composer.l0(remembered);
            }
            i5.a_2 onClick = (i5.a_2) remembered;
            composer.p(false);
            // No closing p(true) follows, because this body emits no layout node of its own. Only
            // the keyed region needed closing.
            SettingsScreens.chipButton(3462, 16, composer, w.T_2.o(i0.o_2.a, 220), onClick, "PARENTAL CONTROLS", true,
                    false);
        }
        return V4.z_2.a;
    }

    /**
     * Draws a rounded chip row with a coloured dot and a single label. input is the selected flag,
     * owner the ConnectionStatus that gives the dot colour, and payload the label string.
     */
    private final Object renderStatusLabel(Object input, Object composerObject, Object changedObject) {
        boolean selected = (Boolean) input;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When (changed & 6) is zero the flag has not been classified yet, so 4 or 2 is ORed in
        // from composer.g(selected). Example: changed 16 with composer.g false gives 18, and 18 &
        // 0x13 is 18, which allows skipping. With composer.g true it becomes 20, 20 & 0x13 is 16,
        // and the chip is redrawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(selected) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            i0.i_2 verticalAlignment = i0.c_2.t;
            // The spacing value 8 feeds both the row arrangement and D.e_2.a for the chip
            // modifier, so changing it changes both at once.
            float spacing = 8;
            w.e_2 arrangement = w.g.g(spacing);
            i0.o_2 modifier = i0.o_2.a;
            // The chip modifier starts from w.T_2.c, adds the fixed background colour with the
            // shape built from spacing, and then goes through w.a_2.s with 12.
            i0.r_2 chipModifier = w.a_2.s(q.y_2.f(w.T_2.c, p0.x_2.d(2852919592L), D.e_2.a(spacing)), 12, 0.0F, 2);
            w.P_2 measurePolicy = w.O_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            i0.r_2 materialized = i0.a_2.d(composer, chipModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, measurePolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, keyHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            // The dot modifier takes size argument 10, and the dot shape below is built from 99.
            i0.r_2 dotModifier = w.T_2.k(modifier, 10);
            ConnectionStatus status = (ConnectionStatus) owner;
            D.d_2 dotShape = D.e_2.a(99);
            // The dot colour comes straight from status.color. A different ConnectionStatus
            // changes the dot, while the label text comes only from payload.
            w.m_2.a(q.y_2.f(dotModifier, status.color, dotShape), composer, 0);
            // A selected chip shows its text in the highlight colour and an unselected one in the
            // secondary text colour. The style is field l of the typography read from T0_2.a.
            long textColor = selected ? I4.AppColors.current().highlight : I4.AppColors.current().textSecondary;
            T0.O_2 textStyle = ((S0_2) composer.j(T0_2.a)).l;
            R0_2.b((String) this.payload, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, 3072, 57338);
            // Closes the chip row node opened by the node sequence above.
            composer.p(true);
        }
        return V4.z_2.a;
    }

    /**
     * Lists automatic fallback and whether two external players are installed. owner may be null,
     * and the fallback row then passes null to enabledLabel. payload must be a list of
     * PlayerRouteOption.
     */
    private final Object renderPlayerStatus(Object input, Object composerObject, Object changedObject) {
        w.t scope = (w.t) input;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j5.j_2.e(scope, "$this$SettingsSummaryCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            app.settings2.AppPreferences preferences = (app.settings2.AppPreferences) owner;
            SettingsScreens.keyValueRow("Automatic fallback",
                    SettingsScreens.enabledLabel(preferences != null ? Boolean.valueOf(preferences.automaticFallback) : null),
                    0L, composer, 6, 4);
            // Each lookup walks the list from the start until it finds an entry whose id matches.
            // If no entry matches, it throws NoSuchElementException, so the list must hold both
            // "vlc" and "mx_player". With duplicates, the first match wins.
            Iterable players = (List) this.payload;
            Iterator iterator = players.iterator();
            PlayerRouteOption vlc;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                vlc = (PlayerRouteOption) iterator.next();
            } while (!j5.j_2.a(vlc.id, "vlc"));
            // Availability is a plain boolean on the entry: true shows "Installed" and false shows
            // "Not installed".
            SettingsScreens.keyValueRow("VLC", vlc.available ? "Installed" : "Not installed", 0L, composer, 6, 4);
            // A fresh iterator is needed because the first search may have consumed the first one
            // up to its end, for example when "vlc" is the last entry.
            Iterator mxIterator = players.iterator();
            PlayerRouteOption mxPlayer;
            do {
                if (!mxIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                mxPlayer = (PlayerRouteOption) mxIterator.next();
            } while (!j5.j_2.a(mxPlayer.id, "mx_player"));
            // The MX Player row is emitted only after the VLC lookup has succeeded. A missing
            // "vlc" therefore throws before this row is reached.
            SettingsScreens.keyValueRow("MX Player", mxPlayer.available ? "Installed" : "Not installed", 0L, composer, 6, 4);
        }
        return V4.z_2.a;
    }

    /**
     * Draws a channel name in the accent colour when this channel is the one the payload state
     * holds, and in primary text otherwise. input is only cast to Boolean, which rejects other
     * types.
     */
    private final Object renderChannelLabel(Object input, Object composerObject, Object changedObject) {
        ((Boolean) input).getClass();
        U.q_2 composer = (U.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            ChannelMatch channel = (ChannelMatch) owner;
            // The comparison uses identity (==), so an equal but distinct ChannelMatch instance
            // does not count as current. The payload must be a U.W_2 whose getValue returns a
            // ChannelMatch or null.
            R0_2.b(channel.label, null,
                    channel == (ChannelMatch) ((U.W_2) payload).getValue() ? I4.AppColors.current().accent
                            : I4.AppColors.current().textPrimary,
                    0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072,
                    122842);
        }
        return V4.z_2.a;
    }

    /**
     * Builds the quality dropdown items. For each value the o5.d_2 iterator yields, it creates a
     * label composable from LabelContent and a click action that captures the payload state, the
     * owner view model and that value.
     */
    private final Object renderQualityMenu(Object input, Object composerObject, Object changedObject) {
        w.t scope = (w.t) input;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        j5.j_2.e(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            Iterator iterator = new o5.d_2(4, 10, 1).iterator();
            // The loop tests the iterator's l field and reads values with a(), instead of the
            // Iterator methods. Each pass emits exactly one menu item.
            while (((o5.c_2) iterator).l) {
                int value = ((o5.c_2) iterator).a();
                // The label composable is keyed with 62361848 and wraps LabelContent with the
                // current value and code 7.
                c0.f_2 label = c0.k_2.c(62361848, new app.dashboard.LabelContent(value, 7), composer);
                composer.a0(245561894);
                AppViewModel viewModel = (AppViewModel) owner;
                // The non-short-circuit | makes composer.h and composer.d both run on every pass,
                // so neither check is skipped when the other already reports a change.
                boolean invalid = composer.h(viewModel) | composer.d(value);
                Object remembered = composer.P();
                if (invalid || remembered == U.l_2.a) {
                    // A new QualitySelectAction is stored when the view model or the value differs
                    // from the previous pass, or when the slot still holds U.l_2.a.
                    remembered = new H5.QualitySelectAction((U.W_2) payload, viewModel, value);
                    composer.l0(remembered);
                }
                i5.a_2 onClick = (i5.a_2) remembered;
                composer.p(false);
                // Each item gets the label and the stored click action; the trailing 6 and 508 are
                // the flags passed with them.
                R.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return V4.z_2.a;
    }

    /**
     * Draws a single-line sort label: "Updated" when owner is the RECENTLY_UPDATED sort mode, and
     * the payload string otherwise. The size comes from a.a_2.c0(13).
     */
    private final Object renderUpdatedBadge(Object input, Object composerObject, Object changedObject) {
        ((Boolean) input).getClass();
        U.q_2 composer = (U.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            app.series.ui.SeriesSortMode recentlyUpdated = app.series.ui.SeriesSortMode.RECENTLY_UPDATED;
            // Owner is compared by identity with the enum constant, which is exact for enums. The
            // payload must be a String whenever owner is any other mode.
            R0_2.b((app.series.ui.SeriesSortMode) owner == recentlyUpdated ? "Updated" : (String) payload, null,
                    I4.AppColors.current().textPrimary, a.a_2.c0(13), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 199680, 3072, 122834);
        }
        return V4.z_2.a;
    }

    /**
     * Draws an episode card: an artwork box with an optional thumbnail, a status badge and a
     * progress bar, then a details column. input is the focus flag, owner an i5.a_2 focus callback
     * and payload the EpisodeUiModel.
     */
    private final Object renderEpisodeItem(Object input, Object composerObject, Object changedObject) {
        Boolean focusedBox = (Boolean) input;
        boolean focused = focusedBox;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The focus flag is classified once here, and the value ORed in is reused by both the skip
        // test and the effect check below.
        if ((changed & 6) == 0) {
            changed |= composer.g(focused) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.a0(-173615647);
            // (changed & 0xe) == 4 means the flag was classified as changed. Combined with
            // composer.f(onFocused), it decides whether a new ConditionalActionLambda holding the
            // current focus value is stored.
            boolean focusChanged = (changed & 0xe) == 4;
            i5.a_2 onFocused = (i5.a_2) owner;
            boolean invalid = focusChanged | composer.f(onFocused);
            Object remembered = composer.P();
            U.e_2 empty = U.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new app.series.ui.ConditionalActionLambda(focused, onFocused, null);
                composer.l0(remembered);
            }
            i5.e_2 effect = (i5.e_2) remembered;
            composer.p(false);
            // U.r_2.e receives the stored effect with focusedBox, so a changed flag reaches the
            // effect through both the stored lambda and this argument.
            U.r_2.e(composer, effect, focusedBox);
            i0.o_2 modifier = i0.o_2.a;
            w.w_2 fillModifier = w.T_2.c;
            w.b_2 columnArrangement = w.g.c;
            i0.h_2 horizontalAlignment = i0.c_2.v;
            w.s_2 columnPolicy = w.r_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            i0.r_2 materialized = i0.a_2.d(composer, fillModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The setter references are kept in locals so that the nested artwork box and the
            // details column below can repeat the node sequence with j0.a_2.p, not the separate
            // U.r_2.w and U.r_2.B calls.
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.w(composer, keyHashBoxed, setKeyHash);
            I0.d_2 applyKeyHash = I0.f_2.g;
            U.r_2.B(composer, applyKeyHash);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            // The artwork fills the width with the ratio 1.7777778 (16/9) passed to w.a_2.g, so
            // its height follows from the card width.
            i0.r_2 artworkModifier = w.a_2.g(w.T_2.e(modifier, 1.0F), 1.7777778F);
            app.series.ui.EpisodeUiModel episode = (app.series.ui.EpisodeUiModel) this.payload;
            // The background brush is derived from the episode title through posterBrush. It does
            // not depend on imageUri, so every card gets one.
            i0.r_2 artworkBackground = q.y_2.e(artworkModifier, MovieScreensKt.posterBrush(episode.title), null, 6);
            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            U.l0_2 boxLocals = composer.l();
            i0.r_2 boxMaterialized = i0.a_2.d(composer, artworkBackground);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, boxPolicy);
            U.r_2.F(composer, setLocals, boxLocals);
            j0.a_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.F(composer, setModifier, boxMaterialized);
            w.p_2 boxScope = w.p_2.b;
            composer.a0(753814353);
            String thumbnailUrl = episode.imageUri;
            // The thumbnail is drawn only for a non-null imageUri for which r5.l_2.d1 returns
            // false. Otherwise the box shows just the title brush.
            if (thumbnailUrl != null && !r5.l_2.d1(thumbnailUrl)) {
                app.ui.ChannelImages.labeledIcon(3456, 16, G0.g.a, composer, null, fillModifier, episode.imageUri, episode.title);
            }
            composer.p(false);
            app.series.ui.WatchState state = episode.state;
            // Badges are chosen by WatchState ordinal: 2 draws a check mark, 3 draws "NEW" in the
            // accent colour and 4 draws "UNAVAILABLE". Any other ordinal opens and closes an empty
            // region so the a0/p pairing stays balanced. Reordering the WatchState constants
            // changes which state gets which badge.
            int ordinal = state.ordinal();
            i0.j_2 topEnd = i0.c_2.l;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composer.a0(753833193);
                        composer.p(false);
                    } else {
                        composer.a0(753829595);
                        app.ui.BrowseScreensKt.a("UNAVAILABLE", p0.r_2.c, w.a_2.q(boxScope.c(topEnd), 5), composer, 54, 0);
                        composer.p(false);
                    }
                } else {
                    composer.a0(753825430);
                    app.ui.BrowseScreensKt.a("NEW", I4.AppColors.current().accent, w.a_2.q(boxScope.c(topEnd), 5), composer,
                            6, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(753821464);
                app.ui.BrowseScreensKt.a("\u2713", p0.x_2.d(4279686274L), w.a_2.q(boxScope.c(topEnd), 5), composer, 54, 0);
                composer.p(false);
            }
            // Opens the region that holds the optional progress bar. The p(false) at its end is
            // reached whether or not the bar was drawn.
            composer.a0(753834733);
            app.series.ui.WatchState inProgress = app.series.ui.WatchState.IN_PROGRESS;
            long duration = episode.durationMs;
            // The bar needs both IN_PROGRESS and a positive durationMs. A zero or negative
            // duration shows no bar even for an episode in progress, which also keeps any division
            // by duration out of this path.
            if (state == inProgress && duration > 0L) {
                long progressColor = I4.AppColors.current().accent;
                long trackColor = p0.x_2.d(4279775562L);
                // The bar spans the full width at the position from boxScope with i0.c_2.q, with a
                // height argument of 4.
                i0.r_2 progressModifier = w.T_2.g(w.T_2.e(boxScope.c(i0.c_2.q), 1.0F), 4);
                composer.a0(753837946);
                // The progress supplier captures the whole episode, so a new ProgressHandler is
                // stored when composer.f reports a different episode object.
                boolean episodeChanged = composer.f(episode);
                Object rememberedProgress = composer.P();
                if (episodeChanged || rememberedProgress == empty) {
                    rememberedProgress = new o.ProgressHandler(9, episode);
                    composer.l0(rememberedProgress);
                }
                i5.a_2 progress = (i5.a_2) rememberedProgress;
                composer.p(false);
                B0_2.b(progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3072);
            }
            // Closes the progress region. The following p(true) closes the artwork box node,
            // before the details column opens.
            composer.p(false);
            composer.p(true);
            i0.r_2 detailsModifier = w.a_2.q(modifier, 7);
            // The details column uses spacing 2 and the same horizontal alignment as the outer
            // column.
            w.s_2 detailsPolicy = w.r_2.a(w.g.g(2), horizontalAlignment, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            U.l0_2 detailsLocals = composer.l();
            i0.r_2 detailsMaterialized = i0.a_2.d(composer, detailsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, detailsPolicy);
            U.r_2.F(composer, setLocals, detailsLocals);
            j0.a_2.p(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            U.r_2.F(composer, setModifier, detailsMaterialized);
            // Season and episode numbers come before the title. For example, season 2, episode 5
            // and the title "Pilot" give "S2 E5 · Pilot", limited by the line arguments 2 and 1.
            String header = "S" + episode.seasonNumber + " E" + episode.episodeNumber + " \u00b7 " + episode.title;
            long titleColor = I4.AppColors.current().textPrimary;
            X0.k_2 weight = X0.k_2.p;
            R0_2.b(header, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120794);
            Integer runtime = episode.runtimeMinutes;
            // A null runtimeMinutes is passed as 0, so the runtime line is still drawn, just with
            // zero.
            R0_2.b(A0.a_2.f(runtime != null ? runtime.intValue() : 0, " min"), null, I4.AppColors.current().textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.a0(753857304);
            // A WATCHED episode gets an extra label in the same fixed colour as the check-mark
            // badge. Other states add nothing in this region.
            if (state == app.series.ui.WatchState.WATCHED) {
                R0_2.b("WATCHED", null, p0.x_2.d(4279686274L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 131034);
            }
            composer.p(false);
            composer.a0(753861579);
            if (state == inProgress) {
                // Remaining time uses integer division on the result of l5.a_2.v(duration -
                // progressMs, 0). If that returns 1800000, the text is "30 min remaining"; 89999
                // would show 1. This line depends only on the state, so it appears even when
                // durationMs is 0 and the bar is hidden.
                R0_2.b(l5.a_2.v(duration - episode.progressMs, 0L) / 60000L + " min remaining", null,
                        I4.AppColors.current().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
            // A0.a_2.v takes the composer together with the trailing false and true arguments
            // after the last region of the details column.
            A0.a_2.v(composer, false, true, true);
        }
        return V4.z_2.a;
    }

    /**
     * Copies the fields and the shared constants into locals once, then dispatches on tag. Every
     * branch ends by returning V4.z_2.a, and tags 9 to 16 forward all three arguments unchanged.
     */
    @Override
    public final Object j(Object input, Object composerObject, Object changedObject) {
        i0.o_2 modifier = i0.o_2.a;
        U.e_2 empty = U.l_2.a;
        // Only the tag 3 branch uses this counter, so it starts at zero for each call.
        int selectedCount = 0;
        kotlin.Unit unit = V4.z_2.a;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (tag) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) input;
                    U.q_2 composer = (U.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j5.j_2.e(itemScope, "$this$item");
                    // Tag 0 skips on bit pattern 16 under mask 0x11 when composer.E() agrees.
                    // Otherwise it draws a PersonCard with owner as the person and payload as its
                    // click callback.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        i5.c_2 onClick = (i5.c_2) payload;
                        MovieScreensKt.PersonCard((PersonUiModel) owner, onClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 draws a movie card: a poster box with an image or an initial, quality
                    // and NEW badges, then the title, year, rating and a watch progress bar. owner
                    // is the focus callback and payload the MovieUiModel.
                    Boolean focusedBox = (Boolean) input;
                    boolean focused = focusedBox;
                    U.q_2 composer = (U.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(focused) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        composer.a0(1410937624);
                        // Same classification as the episode card. A flipped focus flag, or a
                        // different onFocused callback, stores a new ConditionalActionLambdaAlt.
                        boolean focusChanged = (0xe & changed) == 4;
                        i5.a_2 onFocused = (i5.a_2) owner;
                        boolean invalid = focusChanged | composer.f(onFocused);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new app.series.ui.ConditionalActionLambdaAlt(focused, onFocused, null);
                            composer.l0(remembered);
                        }
                        i5.e_2 effect = (i5.e_2) remembered;
                        composer.p(false);
                        U.r_2.e(composer, effect, focusedBox);
                        w.w_2 fillModifier = w.T_2.c;
                        w.b_2 columnArrangement = w.g.c;
                        i0.h_2 horizontalAlignment = i0.c_2.v;
                        w.s_2 columnPolicy = w.r_2.a(columnArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, fillModifier);
                        I0.g.a.getClass();
                        I0.A_2 factory = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        I0.e_2 setMeasurePolicy = I0.f_2.e;
                        U.r_2.F(composer, setMeasurePolicy, columnPolicy);
                        I0.e_2 setLocals = I0.f_2.d;
                        U.r_2.F(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        I0.e_2 setKeyHash = I0.f_2.f;
                        U.r_2.w(composer, keyHashBoxed, setKeyHash);
                        I0.d_2 applyKeyHash = I0.f_2.g;
                        U.r_2.B(composer, applyKeyHash);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, materialized);
                        i0.r_2 posterWidth = w.T_2.e(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The poster takes full width and the weight element built from 1.0, so it
                        // fills the space the column leaves after the details.
                        i0.r_2 posterWeighted = posterWidth.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
                        float cornerRadius = 10;
                        // D.e_2.b receives 10, 10, 0 and 0, so only two of the four corner values
                        // are rounded.
                        i0.r_2 posterClipped = m0.f_2.b(posterWeighted,
                                D.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                        MovieUiModel model = (MovieUiModel) payload;
                        // The poster brush is derived from the title, like the episode artwork, so
                        // it does not depend on posterUri.
                        i0.r_2 posterModifier = q.y_2.e(posterClipped, MovieScreensKt.posterBrush(model.title), null, 6);
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        i0.r_2 boxMaterialized = i0.a_2.d(composer, posterModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, boxMaterialized);
                        w.p_2 boxScope = w.p_2.b;
                        String posterUrl = model.posterUri;
                        // A non-null posterUri that r5.l_2.d1 rejects draws the image. A null URI,
                        // or one r5.l_2.d1 accepts, draws the text from r5.l_2.v1(1, title) in the
                        // colour built from 0.24 and p0.r_2.d.
                        if (posterUrl != null && !r5.l_2.d1(posterUrl)) {
                            composer.a0(1631239613);
                            app.ui.ChannelImages.labeledIcon(3456, 16, G0.g.b, composer, null, fillModifier, model.posterUri, model.title);
                            composer.p(false);
                        } else {
                            composer.a0(-971060042);
                            String initial = r5.l_2.v1(1, model.title);
                            long initialColor = p0.r_2.c(0.24F, p0.r_2.d);
                            T0.O_2 initialStyle = ((S0_2) composer.j(T0_2.a)).a;
                            R0_2.b(initial, null, initialColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, initialStyle, composer, 196992, 0, 65498);
                            composer.p(false);
                        }
                        // The tag badge box is emitted only when this value is non-null. Its
                        // region is still opened and closed on both paths.
                        String firstTag = (String) W4.n_2.w0(model.qualityLabels);
                        composer.a0(1631249787);
                        i0.j_2 topStart = i0.c_2.j;
                        if (firstTag != null) {
                            i0.r_2 tagModifier = w.a_2.q(boxScope.c(topStart), 6);
                            G0.P_2 tagPolicy = w.m_2.d(topStart, false);
                            int tagKeyHash = Long.hashCode(composer.T);
                            U.l0_2 tagLocals = composer.l();
                            i0.r_2 tagMaterialized = i0.a_2.d(composer, tagModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, setMeasurePolicy, tagPolicy);
                            U.r_2.F(composer, setLocals, tagLocals);
                            j0.a_2.p(tagKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            U.r_2.F(composer, setModifier, tagMaterialized);
                            // A tag equal to "CAM" gets one badge colour and every other tag
                            // another. The comparison is case-sensitive, so "cam" takes the other
                            // colour.
                            MovieScreensKt.Badge(firstTag, p0.x_2.d(firstTag.equals("CAM") ? 4294947657L : 4279163077L),
                                    composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.a0(1631256352);
                        // The NEW badge is placed through boxScope with i0.c_2.l, while its inner
                        // box policy still uses topStart.
                        if (model.isNew) {
                            i0.r_2 newModifier = w.a_2.q(boxScope.c(i0.c_2.l), 6);
                            G0.P_2 newPolicy = w.m_2.d(topStart, false);
                            int newKeyHash = Long.hashCode(composer.T);
                            U.l0_2 newLocals = composer.l();
                            i0.r_2 newMaterialized = i0.a_2.d(composer, newModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, setMeasurePolicy, newPolicy);
                            U.r_2.F(composer, setLocals, newLocals);
                            j0.a_2.p(newKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            U.r_2.F(composer, setModifier, newMaterialized);
                            MovieScreensKt.Badge("NEW", I4.AppColors.current().accent, composer, 6);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the poster box. The details column that follows is a sibling of
                        // the poster inside the outer column.
                        composer.p(true);
                        i0.r_2 detailsModifier = w.a_2.q(w.T_2.e(modifier, 1.0F), 8);
                        w.s_2 detailsPolicy = w.r_2.a(w.g.g(2), horizontalAlignment, composer, 6);
                        int detailsKeyHash = Long.hashCode(composer.T);
                        U.l0_2 detailsLocals = composer.l();
                        i0.r_2 detailsMaterialized = i0.a_2.d(composer, detailsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, detailsPolicy);
                        U.r_2.F(composer, setLocals, detailsLocals);
                        j0.a_2.p(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, detailsMaterialized);
                        long titleColor = I4.AppColors.current().textPrimary;
                        X0.k_2 weight = X0.k_2.p;
                        R0_2.b(model.title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 196608, 3120, 120794);
                        i0.r_2 metaModifier = w.T_2.e(modifier, 1.0F);
                        // The meta row holds the year and the rating, using the arrangement from
                        // w.g.e and the alignment from i0.c_2.s.
                        w.P_2 metaPolicy = w.O_2.a(w.g.e, i0.c_2.s, composer, 6);
                        int metaKeyHash = Long.hashCode(composer.T);
                        U.l0_2 metaLocals = composer.l();
                        i0.r_2 metaMaterialized = i0.a_2.d(composer, metaModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, metaPolicy);
                        U.r_2.F(composer, setLocals, metaLocals);
                        j0.a_2.p(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, metaMaterialized);
                        Integer year = model.releaseYear;
                        String yearText;
                        if (year != null) {
                            yearText = year.toString();
                        } else {
                            yearText = null;
                        }
                        // A null releaseYear shows an empty string, so the year text is always
                        // emitted.
                        R0_2.b(yearText == null ? "" : yearText, null, I4.AppColors.current().textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
                        composer.a0(-156109883);
                        Number rating = model.providerRating;
                        if (rating != null) {
                            // The rating is formatted with one decimal using the default locale.
                            // For example, 7.46 gives "★ 7.5", and the decimal separator follows
                            // that locale. A null providerRating emits nothing.
                            R0_2.b(String.format("\u2605 %.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)), null,
                                    p0.x_2.d(4294947584L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 384, 3072, 122874);
                        }
                        composer.p(false);
                        composer.p(true);
                        r5.j_2 pattern = app.ui2.AudioTrackMenus.timestampPattern;
                        long duration = model.durationMs;
                        Integer percent;
                        // percent stays null when durationMs is zero or negative, which avoids
                        // dividing by zero. Otherwise it is l5.a_2.D(progressMs, 0, duration)
                        // times 100, divided by duration and truncated. If that call returns
                        // 2700000 with a duration of 5400000, percent is 50.
                        if (duration <= 0L) {
                            percent = null;
                        } else {
                            percent = (int) (l5.a_2.D(model.progressMs, 0L, duration) * 100L / duration);
                        }
                        composer.a0(1631282206);
                        // A percent of 0, for example progress below 1% of the duration, shows no
                        // bar, exactly as a null percent does.
                        if (percent != null && percent.intValue() > 0) {
                            long progressColor = I4.AppColors.current().accent;
                            long trackColor = p0.x_2.d(4279775562L);
                            i0.r_2 progressModifier = w.T_2.g(w.T_2.e(modifier, 1.0F), 3);
                            composer.a0(1631284302);
                            boolean percentChanged = composer.f(percent);
                            Object rememberedProgress = composer.P();
                            // A new PercentProgressAction with code 9 is stored only when
                            // composer.f reports a different percent, so the bar's supplier
                            // follows the latest value.
                            if (percentChanged || rememberedProgress == empty) {
                                rememberedProgress = new A.PercentProgressAction(9, percent);
                                composer.l0(rememberedProgress);
                            }
                            i5.a_2 progress = (i5.a_2) rememberedProgress;
                            composer.p(false);
                            B0_2.b(progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3120);
                        }
                        A0.a_2.v(composer, false, true, true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2 loads an image sized to the available space. input is the constraints
                    // scope, owner the image URL string and payload a G0.h_2 handed to D3.q_2.b.
                    w.q_2 constraints = (w.q_2) input;
                    U.q_2 composer = (U.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j5.j_2.e(constraints, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.V();
                    } else {
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        f1.c_2 density = (f1.c_2) composer.j(q0_2.h);
                        float maxWidth = constraints.b();
                        composer.a0(-1734010730);
                        // The width is cached by max width and density; the height uses the same
                        // scheme below. Either input changing recomputes that dimension.
                        boolean widthChanged = composer.c(maxWidth) | composer.f(density);
                        Object rememberedWidth = composer.P();
                        if (widthChanged || rememberedWidth == empty) {
                            // Pixel size is density.j applied to constraints.b(), floored at 1. A
                            // result of 0 becomes 1, so the request always gets positive
                            // dimensions.
                            int widthInPx = density.j(constraints.b());
                            rememberedWidth = widthInPx < 1 ? 1 : widthInPx;
                            composer.l0(rememberedWidth);
                        }
                        int widthPx = ((Number) rememberedWidth).intValue();
                        composer.p(false);
                        float maxHeight = constraints.a();
                        composer.a0(-1734007176);
                        boolean heightChanged = composer.c(maxHeight) | composer.f(density);
                        Object rememberedHeight = composer.P();
                        if (heightChanged || rememberedHeight == empty) {
                            // The height is floored exactly like the width. For example, a result
                            // of -3 is stored as 1.
                            int heightInPx = density.j(constraints.a());
                            rememberedHeight = heightInPx < 1 ? 1 : heightInPx;
                            composer.l0(rememberedHeight);
                        }
                        int heightPx = ((Number) rememberedHeight).intValue();
                        composer.p(false);
                        composer.a0(-1734003468);
                        String imageUrl = (String) owner;
                        // The request is rebuilt only when the URL or either pixel size changes.
                        // Same-size recompositions reuse the stored request object.
                        boolean requestChanged = composer.f(imageUrl) | composer.d(widthPx) | composer.d(heightPx);
                        Object rememberedRequest = composer.P();
                        if (requestChanged || rememberedRequest == empty) {
                            // The builder gets the context, the URL in field c, the pixel size
                            // through b(width, height) and Q3.b_2.a in g_2 before a() produces the
                            // N3.i_2 request.
                            N3.h_2 builder = new N3.h_2(context);
                            builder.c = imageUrl;
                            builder.b(widthPx, heightPx);
                            builder.g_2 = Q3.b_2.a;
                            rememberedRequest = builder.a();
                            composer.l0(rememberedRequest);
                        }
                        N3.i_2 request = (N3.i_2) rememberedRequest;
                        composer.p(false);
                        w.w_2 fillModifier = w.T_2.c;
                        // The image fills its container through w.T_2.c, and the stored request
                        // goes in with the payload.
                        D3.q_2.b(432, 4024, (G0.h_2) payload, composer, null, fillModifier, request, null);
                    }
                    return unit;
                }
            // Tag 3 draws a sources summary: a "SOURCES" title over a row with how many of owner's
            // SourceOption ids are in the payload set, followed by an arrow glyph.
            case 3:
                {
                    ((Boolean) input).getClass();
                    U.q_2 composer = (U.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        w.w_2 fillModifier = w.T_2.c;
                        i0.h_2 centerHorizontally = i0.c_2.w;
                        w.s_2 columnPolicy = w.r_2.a(w.g.d, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, fillModifier);
                        I0.g.a.getClass();
                        I0.A_2 factory = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        I0.e_2 setMeasurePolicy = I0.f_2.e;
                        U.r_2.F(composer, setMeasurePolicy, columnPolicy);
                        I0.e_2 setLocals = I0.f_2.d;
                        U.r_2.F(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        I0.e_2 setKeyHash = I0.f_2.f;
                        U.r_2.w(composer, keyHashBoxed, setKeyHash);
                        I0.d_2 applyKeyHash = I0.f_2.g;
                        U.r_2.B(composer, applyKeyHash);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, materialized);
                        long titleColor = I4.AppColors.current().textPrimary;
                        long titleSize = a.a_2.c0(10);
                        long titleSpacing = a.a_2.c0(10);
                        // The title and the two texts in the row pass the same a.a_2.c0 value as
                        // both size and spacing: 10 for the title and arrow, 9 for the count.
                        R0_2.b("SOURCES", null, titleColor, titleSize, null, X0.k_2.q, null, 0L, null, null, titleSpacing,
                                0, false, 1, 0, null, null, composer, 199686, 3078, 121810);
                        i0.i_2 centerVertically = i0.c_2.t;
                        w.P_2 rowPolicy = w.O_2.a(w.g.g(4), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        U.l0_2 rowLocals = composer.l();
                        i0.r_2 rowMaterialized = i0.a_2.d(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, rowPolicy);
                        U.r_2.F(composer, setLocals, rowLocals);
                        j0.a_2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, rowMaterialized);
                        List sources = (List) owner;
                        if (sources == null || !sources.isEmpty()) {
                            Iterator iterator = sources.iterator();
                            while (iterator.hasNext()) {
                                String sourceId = ((SourceOption) iterator.next()).id;
                                // Each source whose id is in the payload set increments
                                // selectedCount, and sources sharing an id count once each. The
                                // below-zero check only fires if the int wraps past
                                // Integer.MAX_VALUE.
                                if (((Set) payload).contains(sourceId) && ++selectedCount < 0) {
                                    W4.o_2.f0();
                                    throw null;
                                }
                            }
                        }
                        // The count is shown over the full list size. For example, 2 of 5 ids
                        // present gives "2/5", and an empty list gives "0/0".
                        String countText = selectedCount + "/" + sources.size();
                        long countColor = I4.AppColors.current().accent;
                        long countSize = a.a_2.c0(9);
                        long countSpacing = a.a_2.c0(9);
                        R0_2.b(countText, null, countColor, countSize, null, X0.k_2.p, null, 0L, null, null, countSpacing,
                                0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                        long arrowColor = I4.AppColors.current().textSecondary;
                        long arrowSize = a.a_2.c0(10);
                        long arrowSpacing = a.a_2.c0(10);
                        R0_2.b("\u25b4", null, arrowColor, arrowSize, null, X0.k_2.q, null, 0L, null, null, arrowSpacing,
                                0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                        // Two closes are needed: the first for the row, the second for the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Tag 4 draws a diagnostics tab label. It is accented when the payload tab is the same
            // instance as owner, and in secondary text otherwise.
            case 4:
                {
                    // input is the Button's row scope (TabBar), null-checked only.
                    input.getClass();
                    U.q_2 composer = (U.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        DiagnosticsTab item = (DiagnosticsTab) owner;
                        String label = item.label;
                        long color = (DiagnosticsTab) payload == item ? I4.AppColors.current().accent
                                : I4.AppColors.current().textSecondary;
                        X0.k_2 weight = X0.k_2.p;
                        R0_2.b(label, null, color, a.a_2.c0(11), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            case 5:
                {
                    w.t scope = (w.t) input;
                    U.q_2 composer = (U.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j5.j_2.e(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Tag 5 emits one dropdown item per TrackOption entry. Each item has a
                        // text from OptionLabel with code 2 and a leading composable from
                        // DiagnosticsScreenContent with tag 6 and the selected state.
                        for (TrackOption option : (Iterable<TrackOption>) TrackOption.entries) {
                            c0.f_2 text = c0.k_2.c(1170373362, new OptionLabel(2, option), composer);
                            composer.a0(-160956465);
                            U.W_2 selectedState = (U.W_2) owner;
                            // A new action is stored when the selected state holder or the option
                            // changes. Its code is 13, and it captures the payload state as well.
                            boolean invalid = composer.f(selectedState) | composer.f(option);
                            Object remembered = composer.P();
                            if (invalid || remembered == empty) {
                                remembered = new B.f_2(option, selectedState, (U.W_2) payload, 13);
                                composer.l0(remembered);
                            }
                            i5.a_2 onClick = (i5.a_2) remembered;
                            composer.p(false);
                            R.q_2.b(text, onClick, null,
                                    c0.k_2.c(162228085, new app.navigation.DiagnosticsScreenContent(option, 6, selectedState), composer),
                                    null, false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            // Tag 6 draws a profile tile: an icon glyph, the profile name and a role label. owner
            // is the LocalUserProfile and payload the SeasideShellState.
            case 6:
                {
                    ((Boolean) input).getClass();
                    U.q_2 composer = (U.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        w.e_2 arrangement = w.g.g(5);
                        i0.h_2 centerHorizontally = i0.c_2.w;
                        w.w_2 fillModifier = w.T_2.c;
                        w.s_2 columnPolicy = w.r_2.a(arrangement, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, fillModifier);
                        I0.g.a.getClass();
                        I0.A_2 factory = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, columnPolicy);
                        U.r_2.F(composer, I0.f_2.d, locals);
                        U.r_2.w(composer, keyHash, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, materialized);
                        LocalUserProfile profile = (LocalUserProfile) owner;
                        SeasideShellState shellState = (SeasideShellState) payload;
                        app.settings2.AppPreferences preferences = shellState.preferences;
                        // A null preferences object passes null as the active id. The icon then
                        // uses the highlight colour only if j5.j_2.a treats the profile id as
                        // matching null.
                        String activeProfileId = preferences != null ? preferences.activeProfileId : null;
                        String profileId = profile.id;
                        long iconColor = j5.j_2.a(profileId, activeProfileId) ? I4.AppColors.current().highlight
                                : I4.AppColors.current().textSecondary;
                        a1_2 typographyLocal = T0_2.a;
                        R0_2.b("\u25ce", null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S0_2) composer.j(typographyLocal)).e, composer, 6, 0, 65530);
                        long nameColor = I4.AppColors.current().textPrimary;
                        X0.k_2 weight = X0.k_2.q;
                        // The name uses the line arguments 2 and 1, like the movie and episode
                        // titles.
                        R0_2.b(profile.name, null, nameColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 196608, 3120, 120794);
                        String roleLabel;
                        // A master profile always shows MASTER, even when it is also active. Other
                        // profiles show ACTIVE or SELECT by the same id comparison used for the
                        // icon colour.
                        if (profile.isMaster) {
                            roleLabel = "MASTER";
                        } else {
                            // shellState.preferences is read again here, not taken from the
                            // earlier local. Both read the same field, so the icon and the label
                            // agree within one pass.
                            app.settings2.AppPreferences currentPreferences = shellState.preferences;
                            roleLabel = j5.j_2.a(profileId,
                                    currentPreferences != null ? currentPreferences.activeProfileId : null) ? "ACTIVE"
                                            : "SELECT";
                        }
                        R0_2.b(roleLabel, null, I4.AppColors.current().textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((S0_2) composer.j(typographyLocal)).l, composer, 0, 0,
                                65530);
                        composer.p(true);
                    }
                    return unit;
                }
            // Tag 7 draws the app-store card body. owner is a nullable AppLinkConfigModel, and
            // payload the state holder handed to the download action.
            case 7:
                {
                    w.t scope = (w.t) input;
                    U.q_2 composer = (U.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j5.j_2.e(scope, "$this$SettingsSectionCard");
                    // This body also feeds the scope through composer.f when classifying, so a
                    // different scope counts as a change in the 0x13 test.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.V();
                    } else {
                        app.config3.AppLinkConfigModel link = (app.config3.AppLinkConfigModel) owner;
                        // A null link shows only the no-apps message. No title, button or hint is
                        // drawn.
                        if (link == null) {
                            composer.a0(1572018729);
                            R0_2.b("No compatible apps are currently published.", null,
                                    I4.AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(1572178410);
                            SettingsSection section = SettingsSection.AppStore;
                            long accentColor = section.accent;
                            long titleSize = a.a_2.c0(24);
                            X0.k_2 weight = X0.k_2.q;
                            R0_2.b(link.title, null, accentColor, titleSize, null, weight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                            long descriptionColor = I4.AppColors.current().textSecondary;
                            // The description is the only text placed with w.t.c and weight 1.0 on
                            // the scope.
                            i0.r_2 descriptionModifier = w.t.c(scope, modifier, 1.0F);
                            R0_2.b(link.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                            i0.h_2 centerHorizontally = i0.c_2.w;
                            // A coming-soon link shows a badge, a button passed false with a no-op
                            // action, and a hint. A published link shows a verified note, an
                            // enabled button and a different hint.
                            if (link.comingSoon) {
                                composer.a0(1572445878);
                                long badgeSize = a.a_2.c0(14);
                                R0_2.b("COMING SOON", null, section.accent, badgeSize, null, weight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                composer.a0(-503459358);
                                Object remembered = composer.P();
                                // The NoArgAction has no inputs, so it is created once when the
                                // slot holds U.l_2.a and reused afterwards.
                                if (remembered == empty) {
                                    remembered = new o.NoArgAction(4);
                                    composer.l0(remembered);
                                }
                                i5.a_2 onClick = (i5.a_2) remembered;
                                composer.p(false);
                                SettingsScreens.tabButton(25014, 8, composer, w.T_2.e(modifier, 1.0F), onClick,
                                        "COMING SOON", false, false);
                                long hintColor = I4.AppColors.current().textSecondary;
                                long hintSize = a.a_2.c0(12);
                                R0_2.b("The download will appear here when published by the CMS.",
                                        scope.a(modifier, centerHorizontally), hintColor, hintSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                                composer.p(false);
                            } else {
                                composer.a0(1572907251);
                                R0_2.b("CMS verified destination", null, p0.x_2.d(4282573435L), a.a_2.c0(12), null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                        131058);
                                composer.a0(-503445399);
                                // A new ActionRunner with code 9 is stored when composer.h reports
                                // a different link. It captures the link and the payload state.
                                boolean linkChanged = composer.h(link);
                                Object remembered = composer.P();
                                if (linkChanged || remembered == empty) {
                                    remembered = new app.ui2.ActionRunner(link, 9, (U.W_2) payload);
                                    composer.l0(remembered);
                                }
                                i5.a_2 onClick = (i5.a_2) remembered;
                                composer.p(false);
                                SettingsScreens.chipButton(3462, 16, composer, w.T_2.e(modifier, 1.0F), onClick,
                                        "OPEN DOWNLOAD PAGE", true, false);
                                long hintColor = I4.AppColors.current().textSecondary;
                                long hintSize = a.a_2.c0(12);
                                R0_2.b("Press OK to continue", scope.a(modifier, centerHorizontally), hintColor,
                                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131056);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Tag 8 draws the display settings summary. owner is a nullable AppPreferences object.
            case 8:
                {
                    w.t scope = (w.t) input;
                    U.q_2 composer = (U.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j5.j_2.e(scope, "$this$SettingsSummaryCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        app.settings2.AppPreferences preferences = (app.settings2.AppPreferences) owner;
                        String homeMode;
                        // A null preferences object, or a null homeMode, shows "Unavailable".
                        if (preferences == null || (homeMode = preferences.homeMode) == null) {
                            homeMode = "Unavailable";
                        }
                        SettingsScreens.keyValueRow("Home mode", homeMode, 0L, composer, 6, 4);
                        String themeId;
                        if (preferences != null) {
                            themeId = preferences.themeId;
                        } else {
                            themeId = null;
                        }
                        // Switch on the theme id's hash code, as compiled from a string `when`.
                        String themeName;
                        // An id that is null, or not one of the three listed ids, ends up as
                        // "Harbor Blue". That includes an id whose hash matches a listed one,
                        // because each hash branch also checks equals.
                        if (themeId != null) {
                            int hashCode = themeId.hashCode();
                            if (hashCode != 3178592) {
                                if (hashCode != 378248447) {
                                    if (hashCode == 1949746462 && themeId.equals("electric_purple")) {
                                        themeName = "Electric Purple";
                                    } else {
                                        themeName = "Harbor Blue";
                                    }
                                } else if (themeId.equals("high_contrast")) {
                                    themeName = "High Contrast";
                                } else {
                                    themeName = "Harbor Blue";
                                }
                            } else if (themeId.equals("gold")) {
                                themeName = "Harbor Gold";
                            } else {
                                themeName = "Harbor Blue";
                            }
                        } else {
                            themeName = "Harbor Blue";
                        }
                        SettingsScreens.keyValueRow("Theme", themeName, 0L, composer, 6, 4);
                        // payload must be a ClientConfigModel with a non-null layout, or this row
                        // throws.
                        SettingsScreens.keyValueRow("Weather",
                                ((app.config3.ClientConfigModel) payload).layout.showWeather ? "Enabled by CMS"
                                        : "Disabled by CMS",
                                0L, composer, 6, 4);
                        // The focus colour row is fixed text that depends on no input, and it
                        // passes 54 in place of the 6 the other rows use.
                        SettingsScreens.keyValueRow("Focus colour", "Universal cyan", 0L, composer, 54, 4);
                    }
                    return unit;
                }
            // Tags 9 to 16 go to the private render methods with the same three arguments. The
            // field-backed owner and payload are read there again.
            case 9:
                return renderInboxCard(input, composerObject, changedObject);
            case 10:
                return renderCredentialsCard(input, composerObject, changedObject);
            case 11:
                return renderStatusLabel(input, composerObject, changedObject);
            case 12:
                return renderPlayerStatus(input, composerObject, changedObject);
            case 13:
                return renderChannelLabel(input, composerObject, changedObject);
            case 14:
                return renderQualityMenu(input, composerObject, changedObject);
            case 15:
                return renderUpdatedBadge(input, composerObject, changedObject);
            case 16:
                return renderEpisodeItem(input, composerObject, changedObject);
            // Any other tag, 17 and negatives included, draws the season header. owner is a
            // SeasonUiModel and payload a V4.j_2. With season.number 2, progress.j 3 and
            // progress.k 10 the text is "SEASON 2    3 / 10", with four spaces before the counts.
            default:
                {
                    ((Boolean) input).getClass();
                    U.q_2 composer = (U.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        app.series.ui.SeasonUiModel season = (app.series.ui.SeasonUiModel) owner;
                        V4.j_2 progress = (V4.j_2) payload;
                        R0_2.b("SEASON " + season.number + "    " + progress.j + " / " + progress.k, null,
                                I4.AppColors.current().textPrimary, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
        }
    }
}
