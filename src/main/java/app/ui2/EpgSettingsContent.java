/*
 * Draws one of two composable bodies, chosen by lambdaId. Variant 0 lays out a header row: an
 * optional logo, then an image or a destination icon, then a title, a subtitle and a divider, all
 * sized by the ViewportProfile. It then hands the expanded flag to a wrapped content lambda.
 * Variant 1 fills the EPG settings card for the current subpage from import statistics,
 * preferences and the view model. Each constructor fills the same nine fields with different
 * types, and j casts them back by lambdaId, so a field's meaning depends on which constructor ran.
 */
package app.ui2;

import I4.AppColors;
import P0.ViewModelToggleReference;
import app.db.entity.EpgImportStateEntity;
import i0.r_2;
import app.settings2.AppPreferences;
import app.ui.ListHeaders;
import app.tvlayout.ViewportProfile;
import app.tv.overlay.HomeDestination;

import java.util.Iterator;
import java.util.TimeZone;

// Two merged composable lambdas: variant 0 draws a destination header row,
// variant 1 draws the content of the EPG settings card.
public final class EpgSettingsContent implements i5.f_2 {
    /**
     * Selects the branch in j: 0 comes from the header constructor and 1 from the EPG constructor.
     * Every value other than 0 is handled by the default case, which is the EPG card.
     */
    public final int lambdaId;
    /**
     * Holds the ViewportProfile for the header, or a nullable EpgImportStateEntity for the EPG
     * card. A null import state makes almost every statistic row show an em dash.
     */
    public final Object profileOrState;
    /**
     * Holds the logo URL for the header, or the ShellState for the EPG card. The ShellState is
     * read only for its tvGuideLoading flag, and only when no import stage is known.
     */
    public final Object logoOrShell;
    /**
     * Holds the image URL for the header. For the EPG card it holds the count of channels with
     * programmes, boxed as Long so that null can render as a dash.
     */
    public final Object imageOrChannelCount;
    /**
     * Holds the packed tint colour used for the collapsed header icon. For the EPG card it holds
     * the programmes-loaded count, which is printed with String.valueOf.
     */
    public final long tintOrProgrammeCount;
    /**
     * Holds the title text for the header, or AppPreferences for the EPG card. Null preferences
     * leave every chip unselected and show auto refresh as on.
     */
    public final Object titleOrPrefs;
    /**
     * Holds the subtitle text for the header, which is drawn only on non-compact profiles. For the
     * EPG card it holds the AppViewModel, which keys every cached callback.
     */
    public final Object subtitleOrViewModel;
    /**
     * Holds the HomeDestination whose icon replaces a missing header image. For the EPG card it
     * holds a U.W_2 whose value is cast to String and selects the subpage.
     */
    public final Object destinationOrSubpage;
    /**
     * Holds the content lambda called at the end of the header with the expanded flag. For the EPG
     * card it holds the action run by the CLEAR & REBUILD chip.
     */
    public final V4.e_2 contentOrClearAction;

    /**
     * Builds the EPG card variant. The argument order differs from the field order: the ShellState
     * lands in logoOrShell and the subpage holder in destinationOrSubpage.
     */
    public EpgSettingsContent(EpgImportStateEntity importState, ShellState state, Long channelsWithProgrammes, long programmesLoaded, AppPreferences prefs, AppViewModel viewModel, U.W_2 epgSubpage, i5.a_2 onClearAndRebuild) {
        this.lambdaId = 1;
        this.profileOrState = importState;
        this.logoOrShell = state;
        this.imageOrChannelCount = channelsWithProgrammes;
        this.tintOrProgrammeCount = programmesLoaded;
        this.titleOrPrefs = prefs;
        this.subtitleOrViewModel = viewModel;
        this.destinationOrSubpage = epgSubpage;
        this.contentOrClearAction = onClearAndRebuild;
    }

    /**
     * Builds the header variant; each argument is stored as given and cast back in case 0 of j.
     */
    public EpgSettingsContent(ViewportProfile profile, String logoUrl, String imageUrl, HomeDestination destination, long tint, String title, String subtitle, c0.f_2 content) {
        this.lambdaId = 0;
        this.profileOrState = profile;
        this.logoOrShell = logoUrl;
        this.imageOrChannelCount = imageUrl;
        this.destinationOrSubpage = destination;
        this.tintOrProgrammeCount = tint;
        this.titleOrPrefs = title;
        this.subtitleOrViewModel = subtitle;
        this.contentOrClearAction = content;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        switch (this.lambdaId) {
            case 0:
                {
                    Boolean expandedValue = (Boolean) arg0;
                    boolean expanded = expandedValue;
                    U.q_2 composer = (U.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // When bits 2 and 4 of changed are both clear, one of them is filled from
                    // composer.g(expanded): 4 when it returns true, 2 otherwise. For example,
                    // changed 0 with g returning false gives dirty 2.
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(expanded) ? 4 : 2) : changed;
                    // 0x13 keeps bits 1, 2 and 16, and the value 18 means bits 16 and 2 are set
                    // while bit 1 is clear. Only then, and only if composer.E() also holds, does
                    // composer.V() run instead of the body. With dirty 2 the masked value is 2, so
                    // the row is drawn.
                    if ((dirty & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        i0.o_2 modifier = i0.o_2.a;
                        w.w_2 fillModifier = w.T_2.c;
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        U.l0_2 localMap = composer.l();
                        r_2 boxModifier = i0.a_2.d(composer, fillModifier);
                        I0.g.a.getClass();
                        I0.A_2 nodeFactory = I0.f_2.b;
                        // After the composer.S branch, the measure policy, local map, key hash and
                        // modifier are applied in a fixed order. The inner row and every EPG chip
                        // row repeat this same sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I0.e_2 setMeasurePolicy = I0.f_2.e;
                        U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                        I0.e_2 setLocalMap = I0.f_2.d;
                        U.r_2.F(composer, setLocalMap, localMap);
                        Integer compoundKeyHashValue = compoundKeyHash;
                        I0.e_2 setCompoundKeyHash = I0.f_2.f;
                        U.r_2.w(composer, compoundKeyHashValue, setCompoundKeyHash);
                        I0.d_2 applyKeyHash = I0.f_2.g;
                        U.r_2.B(composer, applyKeyHash);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, boxModifier);
                        ViewportProfile profile = (ViewportProfile) this.profileOrState;
                        // These two flags give three tiers: Compact, Comfortable, and everything
                        // else. A null profile falls into the middle tier, because notComfortable
                        // is then true and isCompact false.
                        boolean isCompact = profile == ViewportProfile.Compact;
                        boolean notComfortable = profile != ViewportProfile.Comfortable;
                        // The image side is 48 for Compact, 58 for Comfortable and 56 for the
                        // middle tier.
                        float imageSize = isCompact ? 48 : notComfortable ? 56 : 58;
                        // The logo height is 54 for Compact, 80 for Comfortable and 64 for the
                        // middle tier; the logo also receives the full-width modifier.
                        float logoHeight = isCompact ? (float) 54 : notComfortable ? 64 : 80;
                        i0.h_2 centerVertically = i0.c_2.w;
                        w.s_2 rowPolicy = w.r_2.a(w.g.d, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        U.l0_2 rowLocalMap = composer.l();
                        r_2 rowModifier = i0.a_2.d(composer, fillModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, rowPolicy);
                        U.r_2.F(composer, setLocalMap, rowLocalMap);
                        j0.a_2.w(rowKeyHash, composer, setCompoundKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, rowModifier);
                        composer.a0(-310838407);
                        String logoUrl = (String) this.logoOrShell;
                        // The logo and its 4-unit spacer appear only when logoUrl is non-null and
                        // r5.l_2.d1 returns false for it. Otherwise nothing takes their place.
                        if (logoUrl != null && !r5.l_2.d1(logoUrl)) {
                            HomeScreenKt.RemoteImage(logoUrl, w.T_2.g(w.T_2.e(modifier, 1.0F), logoHeight), null, composer, 0, 4);
                            w.a_2.f(composer, w.T_2.g(modifier, 4));
                        }
                        composer.p(false);
                        String imageUrl = (String) this.imageOrChannelCount;
                        // The same test on imageUrl decides the branch, so the image and the
                        // destination icon are never drawn together.
                        if (imageUrl != null && !r5.l_2.d1(imageUrl)) {
                            composer.a0(-1045802226);
                            HomeScreenKt.RemoteImage(imageUrl, w.T_2.k(modifier, imageSize), G0.g.b, composer, 384, 0);
                            composer.p(false);
                        } else {
                            // No image: fall back to the destination icon, highlighted while expanded.
                            composer.a0(-1045684643);
                            r_2 iconModifier = w.T_2.k(modifier, imageSize);
                            // An expanded row uses a fixed colour. A collapsed row passes 0.72 and
                            // the stored tint to p0.r_2.c.
                            long iconTint = expanded ? p0.x_2.d(4278248959L) : p0.r_2.c(0.72F, this.tintOrProgrammeCount);
                            ListHeaders.icon((HomeDestination) this.destinationOrSubpage, iconModifier, iconTint, composer, 0);
                            composer.p(false);
                        }
                        // The gap before the title is 2 for Compact, 4 for the middle tier and 8
                        // for Comfortable.
                        w.a_2.f(composer, w.T_2.g(modifier, isCompact ? 2 : notComfortable ? 4 : 8));
                        long titleColor = AppColors.current().primaryText;
                        T0.O_2 titleStyle;
                        // The title style comes from the same theme object as the subtitle style,
                        // but from a different member per tier: h for Compact, e for Comfortable,
                        // g otherwise.
                        if (isCompact) {
                            composer.a0(-310813360);
                            titleStyle = ((R.S0_2) composer.j(R.T0_2.a)).h;
                            composer.p(false);
                        } else if (!notComfortable) {
                            composer.a0(-310810157);
                            titleStyle = ((R.S0_2) composer.j(R.T0_2.a)).e;
                            composer.p(false);
                        } else {
                            composer.a0(-310811473);
                            titleStyle = ((R.S0_2) composer.j(R.T0_2.a)).g;
                            composer.p(false);
                        }
                        X0.k_2 titleWeight = X0.k_2.q;
                        R.R0_2.b((String) this.titleOrPrefs, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                                composer, 196608, 3072, 57306);
                        composer.a0(-310807367);
                        // Compact profiles get no subtitle. The other tiers first add a spacer of
                        // 3 (middle tier) or 6 (Comfortable).
                        if (!isCompact) {
                            w.a_2.f(composer, w.T_2.g(modifier, notComfortable ? (float) 3 : 6));
                            long subtitleColor = p0.r_2.c(0.68F, p0.r_2.d);
                            T0.O_2 subtitleStyle;
                            // The subtitle style member is k for the middle tier and h for
                            // Comfortable, which is the same member the Compact title uses.
                            if (notComfortable) {
                                composer.a0(-310800625);
                                subtitleStyle = ((R.S0_2) composer.j(R.T0_2.a)).k;
                            } else {
                                composer.a0(-310799312);
                                subtitleStyle = ((R.S0_2) composer.j(R.T0_2.a)).h;
                            }
                            composer.p(false);
                            R.R0_2.b((String) this.subtitleOrViewModel, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                                    composer, 384, 3120, 55290);
                        }
                        composer.p(false);
                        composer.a0(-310795961);
                        // The divider gets spacing values of 3, 6 or 11 and 3, 5 or 8 for Compact,
                        // the middle tier and Comfortable. The 0.12 colour argument is the same
                        // for every tier.
                        R.D0_2.c(w.a_2.t(modifier, 0.0F, isCompact ? (float) 3 : notComfortable ? 6 : 11, 0.0F,
                                isCompact ? 3 : notComfortable ? 5 : 8, 5), 0.0F, p0.r_2.c(0.12F, p0.r_2.d), composer, 384, 2);
                        // Only bits 2, 4 and 8 of dirty are forwarded with the expanded flag.
                        // These include the bit set from the expanded check above, so a dirty of 4
                        // forwards 4.
                        Integer contentChanged = dirty & 0xe;
                        ((c0.f_2) this.contentOrClearAction).j(expandedValue, composer, contentChanged);
                        A0.a_2.v(composer, false, true, true);
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // This skip test works like the header case, with mask 0x11 (bits 1 and 16)
                    // and target value 16.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The subpage string is read once per call. It picks the overview body,
                        // the diagnostics body, or the storage body for any value that both string
                        // comparisons reject.
                        String subpage = (String) ((U.W_2) this.destinationOrSubpage).getValue();
                        i0.i_2 alignTop = i0.c_2.s;
                        U.e_2 empty = U.l_2.a;
                        AppViewModel viewModel = (AppViewModel) this.subtitleOrViewModel;
                        i0.o_2 modifier = i0.o_2.a;
                        EpgImportStateEntity importState = (EpgImportStateEntity) this.profileOrState;
                        // The overview shows import progress counters, the refresh and clear
                        // chips, and the last failure.
                        if (j5.j_2.a(subpage, "overview")) {
                            composer.a0(887305530);
                            R.R0_2.b("GUIDE STATUS", null, SettingsSection.Epg.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196998, 0, 131034);
                            String currentJob;
                            // The job label prefers the recorded stage. With no import state or a
                            // null stage, it shows CHECKING while the shell's tvGuideLoading is
                            // set and NOT BUILT otherwise.
                            if (importState == null || (currentJob = importState.stage) == null) {
                                currentJob = ((ShellState) this.logoOrShell).tvGuideLoading ? "CHECKING" : "NOT BUILT";
                            }
                            SettingsScreens.keyValueRow("Current job", currentJob, 0L, composer, 6, 4);
                            // Each counter row shows an em dash when there is no import state at
                            // all; otherwise it shows the entity's integer converted with
                            // toString.
                            SettingsScreens.keyValueRow("Provider eligible", importState == null ? "\u2014" : Integer.valueOf(importState.eligibleChannels).toString(), 0L, composer, 6, 4);
                            SettingsScreens.keyValueRow("Mapped", importState == null ? "\u2014" : Integer.valueOf(importState.mappedChannels).toString(), 0L, composer, 6, 4);
                            Long channelsWithProgrammes = (Long) this.imageOrChannelCount;
                            // This count comes from a constructor argument rather than the import
                            // state. It can therefore show a number even when importState is null,
                            // and it shows a dash when it is null itself.
                            SettingsScreens.keyValueRow("With programmes", channelsWithProgrammes == null ? "\u2014" : channelsWithProgrammes.toString(), 0L, composer, 6, 4);
                            SettingsScreens.keyValueRow("Now/Next ready", importState == null ? "\u2014" : Integer.valueOf(importState.nowNextReadyChannels).toString(), 0L, composer, 6, 4);
                            SettingsScreens.keyValueRow("Unresolved", importState == null ? "\u2014" : Integer.valueOf(importState.unmappedChannels).toString(), 0L, composer, 6, 4);
                            // The row shows No complete snapshot when there is no state, no epoch
                            // value, or when SettingsScreens.formatTimestamp returns null.
                            Number lastCompleteUpdateAt = importState == null ? null : importState.lastCompleteSnapshotEpochMs;
                            String lastUpdate;
                            if (lastCompleteUpdateAt == null || (lastUpdate = SettingsScreens.formatTimestamp(lastCompleteUpdateAt.longValue())) == null) {
                                lastUpdate = "No complete snapshot";
                            }
                            SettingsScreens.keyValueRow("Last complete update", lastUpdate, 0L, composer, 6, 4);
                            // The programme count is a primitive long, so this row always prints a
                            // number (0 included) and never a dash.
                            SettingsScreens.keyValueRow("Programmes loaded", String.valueOf(this.tintOrProgrammeCount), 0L, composer, 6, 4);
                            // The zone comes from TimeZone.getDefault() on every call, not from
                            // any preference, so it shows an id such as UTC.
                            String id = TimeZone.getDefault().getID();
                            SettingsScreens.keyValueRow("Timezone", id, 0L, composer, 6, 4);
                            // The two chips below sit in this row, with 8 passed to w.g.g for
                            // spacing. Each chip receives a modifier from w.Q_2.a with the same
                            // 1.0F.
                            w.P_2 rowPolicy = w.O_2.a(w.g.g(8), alignTop, composer, 6);
                            int compoundKeyHash = Long.hashCode(composer.T);
                            U.l0_2 localMap = composer.l();
                            r_2 rowModifier = i0.a_2.d(composer, modifier);
                            I0.g.a.getClass();
                            I0.A_2 nodeFactory = I0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, I0.f_2.e, rowPolicy);
                            U.r_2.F(composer, I0.f_2.d, localMap);
                            U.r_2.w(composer, compoundKeyHash, I0.f_2.f);
                            U.r_2.B(composer, I0.f_2.g);
                            U.r_2.F(composer, I0.f_2.c, rowModifier);
                            w.Q_2 rowScope = w.Q_2.a;
                            composer.a0(337008302);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object refreshAction = composer.P();
                            // The refresh callback is rebuilt only when composer.h reports a
                            // change for the view model or the slot returned by composer.P()
                            // equals U.l_2.a. Otherwise the previous instance from P() is reused,
                            // and only a new one goes to composer.l0.
                            if (viewModelChanged || refreshAction == empty) {
                                // The reference names AppViewModel.refreshEpg, which takes a List
                                // and returns void.
                                refreshAction = new ViewModelActionReference(0, viewModel, AppViewModel.class, "refreshEpg", "refreshEpg(Ljava/util/List;)V", 0, 0);
                                composer.l0(refreshAction);
                            }
                            i5.a_2 onRefresh = (i5.a_2) refreshAction;
                            composer.p(false);
                            SettingsScreens.chipButton(3078, 16, composer, w.Q_2.a(rowScope, 1.0F), onRefresh, "REFRESH EPG", true, false);
                            // CLEAR & REBUILD runs the action supplied to the constructor rather
                            // than a cached view model reference. It receives false where REFRESH
                            // EPG receives true.
                            SettingsScreens.chipButton(6, 24, composer, w.Q_2.a(rowScope, 1.0F), (i5.a_2) this.contentOrClearAction, "CLEAR & REBUILD", false, false);
                            composer.p(true);
                            // Without an import state, null is passed as the failure.
                            SettingsScreens.errorBanner(importState != null ? importState.failure : null, composer, 0);
                            composer.p(false);
                        } else if (j5.j_2.a(subpage, "diagnostics")) {
                            composer.a0(888710543);
                            R.R0_2.b("XMLTV DIAGNOSTICS", null, SettingsSection.Epg.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                            String httpResponse;
                            if (importState != null) {
                                Object httpStatus = importState.httpStatus;
                                // A missing HTTP status becomes a dash, but the byte count is
                                // still appended after the middle-dot separator.
                                Object statusText = httpStatus == null ? "\u2014" : httpStatus;
                                StringBuilder builder = new StringBuilder().append(statusText).append(" \u00b7 ");
                                httpResponse = A0.a_2.h(importState.bytesDownloaded, " bytes", builder);
                                // The dash replaces the combined text only when A0.a_2.h returns
                                // null.
                                if (httpResponse == null) {
                                    httpResponse = "\u2014";
                                }
                            } else {
                                httpResponse = "\u2014";
                            }
                            SettingsScreens.keyValueRow("HTTP / response", httpResponse, 0L, composer, 6, 4);
                            String parsed;
                            if (importState != null) {
                                StringBuilder builder = new StringBuilder().append(importState.xmlTvChannelsParsed).append(" channels \u00b7 ");
                                parsed = A0.a_2.h(importState.programmesParsed, " programmes", builder);
                                if (parsed == null) {
                                    parsed = "\u2014";
                                }
                            } else {
                                parsed = "\u2014";
                            }
                            SettingsScreens.keyValueRow("Parsed", parsed, 0L, composer, 6, 4);
                            // Paired counters are joined with spaced slashes, so 12 stream-id
                            // matches and 3 tvg-id matches read 12 / 3.
                            SettingsScreens.keyValueRow("Stream ID / tvg-id", importState == null ? "\u2014" : importState.matchedStreamId + " / " + importState.matchedTvgId, 0L, composer, 6, 4);
                            SettingsScreens.keyValueRow("Exact / alias / fuzzy", importState == null ? "\u2014" : importState.matchedExactName + " / " + importState.matchedAlias + " / " + importState.matchedFuzzy, 0L, composer, 6, 4);
                            SettingsScreens.keyValueRow("Missing EPG ID", importState == null ? "\u2014" : Integer.valueOf(importState.missingEpgId).toString(), 0L, composer, 6, 4);
                            // The unmatched figure comes from unmappedChannels, the same field the
                            // overview shows as Unresolved.
                            SettingsScreens.keyValueRow("Unmatched / ambiguous", importState == null ? "\u2014" : importState.unmappedChannels + " / " + importState.ambiguousChannels, 0L, composer, 6, 4);
                            SettingsScreens.keyValueRow("Empty schedules", importState == null ? "\u2014" : Integer.valueOf(importState.emptyProgrammeSchedule).toString(), 0L, composer, 6, 4);
                            SettingsScreens.keyValueRow("Inserted / rejected", importState == null ? "\u2014" : importState.programmesStored + " / " + importState.recordsRejected, 0L, composer, 6, 4);
                            String importDuration;
                            if (importState != null) {
                                StringBuilder builder = new StringBuilder();
                                // The duration row is built the same way as the two rows above,
                                // but with an empty builder and the ms suffix.
                                importDuration = A0.a_2.h(importState.importDurationMs, " ms", builder);
                                if (importDuration == null) {
                                    importDuration = "\u2014";
                                }
                            } else {
                                importDuration = "\u2014";
                            }
                            SettingsScreens.keyValueRow("Import duration", importDuration, 0L, composer, 6, 4);
                            String activeSnapshot;
                            // The row shows None when there is no state or no active generation
                            // id.
                            if (importState == null || (activeSnapshot = importState.activeGenerationId) == null) {
                                activeSnapshot = "None";
                            }
                            SettingsScreens.keyValueRow("Active snapshot", activeSnapshot, 0L, composer, 6, 4);
                            composer.p(false);
                        } else {
                            // The storage page has three single-choice chip rows (days ahead,
                            // refresh interval and time offset), an auto refresh toggle, and a
                            // fixed catch-up note.
                            composer.a0(890060128);
                            R.R0_2.b("GUIDE STORAGE", null, SettingsSection.Epg.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196998, 0, 131034);
                            R.R0_2.b("Days ahead", null, AppColors.current().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            // The same spacing of 7 is used by all three chip rows.
                            float chipSpacing = 7;
                            w.P_2 daysPolicy = w.O_2.a(w.g.g(chipSpacing), alignTop, composer, 6);
                            int daysKeyHash = Long.hashCode(composer.T);
                            U.l0_2 daysLocalMap = composer.l();
                            r_2 daysModifier = i0.a_2.d(composer, modifier);
                            I0.g.a.getClass();
                            I0.A_2 daysNodeFactory = I0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(daysNodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, I0.f_2.e, daysPolicy);
                            U.r_2.F(composer, I0.f_2.d, daysLocalMap);
                            U.r_2.w(composer, daysKeyHash, I0.f_2.f);
                            U.r_2.B(composer, I0.f_2.g);
                            U.r_2.F(composer, I0.f_2.c, daysModifier);
                            composer.a0(337069035);
                            AppPreferences prefs = (AppPreferences) this.titleOrPrefs;
                            // The offered day counts are fixed at 1, 2, 3, 5 and 7. A stored value
                            // outside this list leaves every chip in the row unselected.
                            Iterator dayOptions = W4.o_2.c0(new Integer[]{1, 2, 3, 5, 7}).iterator();
                            while (dayOptions.hasNext()) {
                                int dayCount = ((Number) dayOptions.next()).intValue();
                                // Every count except 1 takes the plural: 1 gives 1 DAY, and 5
                                // gives 5 DAYS.
                                String plural = dayCount != 1 ? "S" : "";
                                String label = dayCount + " DAY" + plural;
                                // Selection needs an exact match with the stored preference, so
                                // null prefs select nothing.
                                boolean selected = prefs != null && prefs.epgDaysAhead == dayCount;
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                                composer.a0(-1722231328);
                                // The single bar makes both composer.h and composer.d run on every
                                // pass, where || would skip the second. The callback is rebuilt
                                // when either returns true or the slot is empty.
                                boolean keysChanged = composer.h(viewModel) | composer.d(dayCount);
                                Object selectAction = composer.P();
                                if (keysChanged || selectAction == empty) {
                                    // The runner gets the view model, the chip's own value and a
                                    // final argument: 0 here, 1 in the interval row and 2 in the
                                    // offset row.
                                    selectAction = new ViewModelLaunchRunner(viewModel, dayCount, 0);
                                    composer.l0(selectAction);
                                }
                                i5.a_2 onSelect = (i5.a_2) selectAction;
                                composer.p(false);
                                SettingsScreens.tabButton(0, 8, composer, weight, onSelect, label, selected, false);
                            }
                            composer.p(false);
                            composer.p(true);
                            // Auto refresh reads as on unless prefs exist and epgAutoRefresh is
                            // false, so null prefs show the toggle switched on.
                            boolean autoRefresh = !(prefs != null && !prefs.epgAutoRefresh);
                            composer.a0(1137107606);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object toggleAction = composer.P();
                            if (viewModelChanged || toggleAction == empty) {
                                // The reference names AppViewModel.setEpgAutoRefresh, which takes
                                // a boolean and returns a coroutine Job. It is cached against the
                                // view model in the same way as the refresh reference.
                                toggleAction = new ViewModelToggleReference(1, viewModel, AppViewModel.class, "setEpgAutoRefresh",
                                        "setEpgAutoRefresh(Z)Lkotlinx/coroutines/Job;", 8, 2);
                                composer.l0(toggleAction);
                            }
                            i5.c_2 onToggle = (i5.c_2) toggleAction;
                            composer.p(false);
                            SettingsScreens.toggleRow("Auto refresh", "Show cache first and refresh when stale.", autoRefresh, onToggle, composer, 54);
                            R.R0_2.b("Refresh interval", null, AppColors.current().secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            w.P_2 intervalPolicy = w.O_2.a(w.g.g(chipSpacing), alignTop, composer, 6);
                            int intervalKeyHash = Long.hashCode(composer.T);
                            U.l0_2 intervalLocalMap = composer.l();
                            r_2 intervalModifier = i0.a_2.d(composer, modifier);
                            I0.g.a.getClass();
                            I0.A_2 intervalNodeFactory = I0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(intervalNodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, I0.f_2.e, intervalPolicy);
                            U.r_2.F(composer, I0.f_2.d, intervalLocalMap);
                            U.r_2.w(composer, intervalKeyHash, I0.f_2.f);
                            U.r_2.B(composer, I0.f_2.g);
                            U.r_2.F(composer, I0.f_2.c, intervalModifier);
                            composer.a0(337085280);
                            // The interval choices are 4, 6, 12 and 24 hours, and the same
                            // exact-match rule marks the selected chip.
                            Iterator intervalOptions = W4.o_2.c0(new Integer[]{4, 6, 12, 24}).iterator();
                            while (intervalOptions.hasNext()) {
                                int hours = ((Number) intervalOptions.next()).intValue();
                                String label = A0.a_2.f(hours, " HOURS");
                                boolean selected = prefs != null && prefs.epgRefreshIntervalHours == hours;
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                                composer.a0(-1722215641);
                                boolean keysChanged = composer.h(viewModel) | composer.d(hours);
                                Object selectAction = composer.P();
                                if (keysChanged || selectAction == empty) {
                                    // This chip uses the same runner as the days row, with the
                                    // hour value and a final argument of 1.
                                    selectAction = new ViewModelLaunchRunner(viewModel, hours, 1);
                                    composer.l0(selectAction);
                                }
                                i5.a_2 onSelect = (i5.a_2) selectAction;
                                composer.p(false);
                                SettingsScreens.tabButton(0, 8, composer, weight, onSelect, label, selected, false);
                            }
                            composer.p(false);
                            composer.p(true);
                            R.R0_2.b("Programme time offset", null, AppColors.current().secondaryText, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            w.P_2 offsetPolicy = w.O_2.a(w.g.g(chipSpacing), alignTop, composer, 6);
                            int offsetKeyHash = Long.hashCode(composer.T);
                            U.l0_2 offsetLocalMap = composer.l();
                            r_2 offsetModifier = i0.a_2.d(composer, modifier);
                            I0.g.a.getClass();
                            I0.A_2 offsetNodeFactory = I0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(offsetNodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, I0.f_2.e, offsetPolicy);
                            U.r_2.F(composer, I0.f_2.d, offsetLocalMap);
                            U.r_2.w(composer, offsetKeyHash, I0.f_2.f);
                            U.r_2.B(composer, I0.f_2.g);
                            U.r_2.F(composer, I0.f_2.c, offsetModifier);
                            composer.a0(337096432);
                            // The offsets run from -60 to +60 minutes in 30-minute steps, five
                            // chips in all.
                            Iterator offsetOptions = W4.o_2.c0(new Integer[]{-60, -30, 0, 30, 60}).iterator();
                            while (offsetOptions.hasNext()) {
                                int offsetMinutes = ((Number) offsetOptions.next()).intValue();
                                // Negative values already carry their minus sign, so only positive
                                // values get a plus: -30 gives -30 MIN, 30 gives +30 MIN, and 0
                                // gives 0 MIN.
                                String label = offsetMinutes == 0 ? "0 MIN" : (offsetMinutes > 0 ? "+" : "") + offsetMinutes + " MIN";
                                boolean selected = prefs != null && prefs.epgTimeOffsetMinutes == offsetMinutes;
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                                composer.a0(-1722202257);
                                boolean keysChanged = composer.h(viewModel) | composer.d(offsetMinutes);
                                Object selectAction = composer.P();
                                if (keysChanged || selectAction == empty) {
                                    // The final argument is 2, together with the signed minute
                                    // value.
                                    selectAction = new ViewModelLaunchRunner(viewModel, offsetMinutes, 2);
                                    composer.l0(selectAction);
                                }
                                i5.a_2 onSelect = (i5.a_2) selectAction;
                                composer.p(false);
                                SettingsScreens.tabButton(0, 8, composer, weight, onSelect, label, selected, false);
                            }
                            composer.p(false);
                            composer.p(true);
                            // This is fixed text; unlike the rows above, it reads no preference or
                            // import field.
                            SettingsScreens.keyValueRow("Catch-up history", "Provider maximum \u00b7 up to 28 days", 0L, composer, 54, 4);
                            composer.p(false);
                        }
                    }
                    // The EPG case returns the same V4.z_2.a whether it draws the card or calls
                    // composer.V().
                    return V4.z_2.a;
                }
        }
    }
}
