/*
 * Lays out one of two screens, chosen by which constructor built the object: variant 0 shows a
 * network speed-test section with a summary line and a result panel wired to state holders and
 * runner references, and variant 1 shows an archive guide for one live channel with a header, a
 * date list, a hint and either the programme list or an empty message with a refresh button. The
 * nine Object fields are shared by both, and each branch of k casts them to the types its
 * constructor stored, so the branch must match how the object was built. Callback objects built
 * during drawing are kept across passes in the composer's remembered-value slots.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.ui.BrowseScreensKt;
import app.db.entity.LiveChannelEntity;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.movies.ui.MovieGridContent;
import app.bridge.StateUpdater;
import theme.AppColors;
import w.r_2;

/**
 * k must be called with the composer first and an integer change mask second; both branches cast
 * the arguments that way.
 */
public final class GuideScreen implements i5.e_2 {
    /**
     * Set only by the constructors: 0 for the test panel, 1 for the archive guide; k sends every
     * value other than 0 to the guide branch.
     */
    public final int variant;
    /**
     * A U.W_2 in both variants: the nullable Long time of the last test in variant 0, the selected
     * date in variant 1.
     */
    public final U.W_2 trackedState;
    /**
     * State of the saved result count in variant 0; the list of available dates in variant 1,
     * whose size drives the header summary.
     */
    public final Object countOrDates;
    /**
     * State of the status text in variant 0; a plain hint String in variant 1.
     */
    public final Object message;
    /**
     * State of the running flag in variant 0; the ArrayList of programmes in variant 1. Reading it
     * with the other variant's cast throws ClassCastException.
     */
    public final Object runningOrProgrammes;
    /**
     * Server-name state in variant 0, also handed to the remembered server updater; the refresh
     * action in variant 1.
     */
    public final Object serverOrRefresh;
    /**
     * Metrics state in variant 0; the programme selection callback in variant 1.
     */
    public final Object metricsOrSelect;
    /**
     * ObjectRef holding the full-check action in variant 0; the close action in variant 1.
     */
    public final Object checkOrClose;
    /**
     * ObjectRef shared by the save and failure handlers in variant 0; the LiveChannelEntity whose
     * name becomes the title in variant 1.
     */
    public final Object runnerOrChannel;
    /**
     * An extra state passed to both handlers in variant 0; the live action in variant 1.
     */
    public final Object stateOrLive;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) obj;
                    // A mask with bit 2 set and bit 1 clear may take the E()/V() path; any other
                    // mask draws the section. Example: 2 & 3 = 2 may skip, while 3 & 3 = 3 draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        NetworkDiagnosticsKt.SectionTitle("Fast.com default test", composer, 6);
                        Long lastTested = (Long) this.trackedState.getValue();
                        // With no stored time lastTestedText stays null and enters the summary
                        // array as null; otherwise it is Last tested followed by the formatted
                        // time.
                        String lastTestedText = lastTested != null ? "Last tested ".concat(NetworkDiagnosticsKt.formatTimestamp(lastTested.longValue())) : null;
                        int resultCount = ((Number) ((U.W_2) this.countOrDates).getValue()).intValue();
                        // Summary line: last test time, saved result count and status, joined with a middle dot.
                        R.R0_2.b(W4.n_2.B0(W4.l_2.z0(new String[]{lastTestedText, A0.a_2.f(resultCount, " results saved"), (String) ((U.W_2) this.message).getValue()}), " \u00b7 ", null, null, null, 62), null, AppColors.current().textSecondary, a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        boolean running = (Boolean) ((U.W_2) this.runningOrProgrammes).getValue();
                        U.W_2 serverState = (U.W_2) this.serverOrRefresh;
                        String server = (String) serverState.getValue();
                        FastComMetrics fastComMetrics = (FastComMetrics) ((U.W_2) this.metricsOrSelect).getValue();
                        kotlin.jvm.internal.Ref.ObjectRef checkAction = (kotlin.jvm.internal.Ref.ObjectRef) this.checkOrClose;
                        FullCheckCallback fullCheckCallback = new FullCheckCallback(checkAction, 2);
                        composer.a0(-1831118081);
                        Object remembered = composer.P();
                        // The updater is built only on the first pass, when P() yields the U.l_2.a
                        // sentinel, and stored with l0; later passes reuse it. It is given
                        // serverState itself, not its current value, so it needs no rebuilding
                        // when the server name changes.
                        if (remembered == U.l_2.a) {
                            remembered = new StateUpdater(25, serverState);
                            composer.l0(remembered);
                        }
                        i5.c_2 onServerChange = (i5.c_2) remembered;
                        // Closes the group opened with key -1831118081 around the remembered
                        // updater.
                        composer.p(false);
                        kotlin.jvm.internal.Ref.ObjectRef runner = (kotlin.jvm.internal.Ref.ObjectRef) this.runnerOrChannel;
                        U.W_2 extraState = (U.W_2) this.stateOrLive;
                        U.W_2 metricsState = (U.W_2) this.metricsOrSelect;
                        U.W_2 runningState = (U.W_2) this.runningOrProgrammes;
                        // Both handlers receive the shared runner and the running, server and
                        // extra states, and only the save handler also gets the metrics state; the
                        // failure action takes them cast to U.StateValue, so those states must be
                        // of that type too.
                        NetworkDiagnosticsKt.FastComResultPanel(running, server, fastComMetrics, fullCheckCallback, onServerChange, new SaveCompleteHandler(runner, metricsState, runningState, serverState, extraState, 1), new ScanFailureAction(runner, (U.StateValue) runningState, (U.StateValue) serverState, (U.StateValue) extraState, 1), composer, 24576);
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    U.q_2 composer2 = (U.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                        composer2.V();
                    } else {
                        // Outer column holding the header, the date list, the hint and the programme list.
                        w.e_2 outerSpacing = w.g.g(10);
                        i0.o_2 modifierCompanion = i0.o_2.a;
                        w.w_2 fullWidth = w.T_2.c;
                        i0.h_2 horizontalAlignment = i0.c_2.v;
                        // The outer column fills the width with spacing value 10 and is closed by
                        // the last p(true) of this branch; the title column and header row opened
                        // below are closed by the two earlier p(true) calls.
                        w.s_2 outerColumnPolicy = r_2.a(outerSpacing, horizontalAlignment, composer2, 6);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        U.l0_2 compositionLocalScope = composer2.l();
                        i0.r_2 modifierMaterialize = i0.a_2.d(composer2, fullWidth);
                        I0.A_2 nodeConstructor = I0.f_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.o0();
                        }
                        // The setter references are kept in locals so the nested row and column
                        // below repeat the same five-step node setup in the same order.
                        I0.e_2 setMeasurePolicy = I0.f_2.e;
                        U.r_2.F(composer2, setMeasurePolicy, outerColumnPolicy);
                        I0.e_2 setCompositionLocals = I0.f_2.d;
                        U.r_2.F(composer2, setCompositionLocals, compositionLocalScope);
                        I0.e_2 setCompositeKeyHash = I0.f_2.f;
                        U.r_2.w(composer2, compoundKeyHash, setCompositeKeyHash);
                        I0.d_2 initBlock = I0.f_2.g;
                        U.r_2.B(composer2, initBlock);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer2, setModifier, modifierMaterialize);

                        // Header row: channel title and archive summary beside the Live and Close buttons.
                        w.e_2 headerSpacing = w.g.g(8);
                        i0.i_2 verticalAlignment = i0.c_2.t;
                        i0.r_2 headerModifier = w.T_2.e(modifierCompanion, 1.0F);
                        // The row uses spacing value 8 and alignment i0.c_2.t; its children are
                        // the weighted title column followed by the two buttons.
                        w.P_2 headerRowPolicy = w.O_2.a(headerSpacing, verticalAlignment, composer2, 54);
                        int compoundKeyHash2 = Long.hashCode(composer2.T);
                        U.l0_2 compositionLocalScope2 = composer2.l();
                        i0.r_2 modifierMaterialize2 = i0.a_2.d(composer2, headerModifier);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.o0();
                        }
                        U.r_2.F(composer2, setMeasurePolicy, headerRowPolicy);
                        U.r_2.F(composer2, setCompositionLocals, compositionLocalScope2);
                        j0.a_2.w(compoundKeyHash2, composer2, setCompositeKeyHash, composer2, initBlock);
                        U.r_2.F(composer2, setModifier, modifierMaterialize2);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column gets weight 1 while the buttons get constant size
                        // values, so it is the part of the row whose width varies.
                        float titleWeight = l5.a_2.x(1.0F, Float.MAX_VALUE);
                        w.D_2 titleModifier = new w.D_2(titleWeight, true);
                        w.s_2 titleColumnPolicy = r_2.a(w.g.c, horizontalAlignment, composer2, 0);
                        int compoundKeyHash3 = Long.hashCode(composer2.T);
                        U.l0_2 compositionLocalScope3 = composer2.l();
                        i0.r_2 modifierMaterialize3 = i0.a_2.d(composer2, titleModifier);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.o0();
                        }
                        U.r_2.F(composer2, setMeasurePolicy, titleColumnPolicy);
                        U.r_2.F(composer2, setCompositionLocals, compositionLocalScope3);
                        j0.a_2.w(compoundKeyHash3, composer2, setCompositeKeyHash, composer2, initBlock);
                        U.r_2.F(composer2, setModifier, modifierMaterialize3);
                        // The title is the channel name passed through normalizeWhitespace, drawn
                        // in textPrimary with the h style and weight q.
                        String title = GuideUiKt.normalizeWhitespace(((LiveChannelEntity) this.runnerOrChannel).name);
                        long j = AppColors.current().textPrimary;
                        U.a1_2 localTypography = R.T0_2.a;
                        T0.O_2 textStyle = ((R.S0_2) composer2.j(localTypography)).h;
                        R.R0_2.b(title, null, j, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 196608, 3120, 55258);
                        List list = (List) this.countOrDates;
                        // Summary example: 0 dates gives the no-programmes text, 1 gives Supplier
                        // archive - 1 date available, 4 gives Supplier archive - 4 dates
                        // available.
                        R.R0_2.b(list.isEmpty() ? "No completed supplier programmes available" : "Supplier archive - " + list.size() + " date" + (list.size() == 1 ? "" : "s") + " available", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((R.S0_2) composer2.j(localTypography)).l, composer2, 0, 3120, 55290);
                        // Closes the title column; the buttons below are children of the header
                        // row.
                        composer2.p(true);
                        i0.r_2 modifierSize = w.T_2.o(modifierCompanion, 70);
                        // Live is bound to stateOrLive with size value 70; Close below gets 82 and
                        // the action stored in checkOrClose.
                        GuideUiKt.ActionButton("Live", (i5.a_2) this.stateOrLive, modifierSize, true, composer2, 3462, 0);
                        i0.r_2 modifierSize2 = w.T_2.o(modifierCompanion, 82);
                        GuideUiKt.ActionButton("Close", (i5.a_2) this.checkOrClose, modifierSize2, false, composer2, 390, 8);
                        // Closes the header row, returning to the outer column.
                        composer2.p(true);

                        // Date list; its content is remembered per date list and selection state.
                        w.e_2 dateSpacing = w.g.g(6);
                        i0.r_2 datesModifier = w.T_2.e(modifierCompanion, 1.0F);
                        composer2.a0(-1812735112);
                        boolean listChanged = composer2.h(list);
                        U.W_2 selectedDate = this.trackedState;
                        // The date content is rebuilt when the list or the selected-date state
                        // reports a change, or on the first pass; any new value captured by
                        // ArchiveDatesContent must join this check or the remembered instance
                        // keeps the old one.
                        boolean zChanged = listChanged | composer2.f(selectedDate);
                        Object objRememberedValue = composer2.P();
                        U.e_2 emptyValue = U.l_2.a;
                        if (zChanged || objRememberedValue == emptyValue) {
                            objRememberedValue = new ArchiveDatesContent(list, selectedDate, 0);
                            composer2.l0(objRememberedValue);
                        }
                        i5.c_2 datesContent = (i5.c_2) objRememberedValue;
                        composer2.p(false);
                        // The date list fills the width with spacing value 6 and draws its items
                        // through the remembered datesContent.
                        app.ui.O_2.h(datesModifier, null, null, false, dateSpacing, null, null, false, null, datesContent, composer2, 24582, 494);
                        String hint = (String) this.message;
                        // When r5.l_2.d1(hint) holds, a set prompt asking for a date replaces the
                        // hint text.
                        R.R0_2.b(r5.l_2.d1(hint) ? "Select a date to view available catch-up guide entries." : hint, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((R.S0_2) composer2.j(localTypography)).l, composer2, 0, 3120, 55290);
                        ArrayList programmes = (ArrayList) this.runningOrProgrammes;
                        // The two branches open groups with different keys and each closes its own
                        // with p(false), so moving between an empty and a filled list keeps the
                        // calls balanced.
                        if (programmes.isEmpty()) {
                            composer2.a0(-359719358);
                            BrowseScreensKt.EmptyMessage("No archived programmes supplied", "Only completed programmes returned by this provider appear here. You can still watch the live channel directly.", null, composer2, 54);
                            i0.r_2 modifierWidth = w.T_2.e(modifierCompanion, 1.0F);
                            // The refresh button fills the width and calls the action stored in
                            // serverOrRefresh.
                            GuideUiKt.ActionButton("Refresh Guide", (i5.a_2) this.serverOrRefresh, modifierWidth, true, composer2, 3462, 0);
                            composer2.p(false);
                        } else {
                            composer2.a0(-359403995);
                            w.e_2 programmeSpacing = w.g.g(7);
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            float programmeWeight = l5.a_2.x(1.0F, Float.MAX_VALUE);
                            // Weight 1 passes the same check as the title column; the programme
                            // list is the only weighted child of the outer column.
                            w.D_2 weightModifier = new w.D_2(programmeWeight, true);
                            composer2.a0(-1812705568);
                            boolean programmesChanged = composer2.h(programmes);
                            i5.c_2 onSelect = (i5.c_2) this.metricsOrSelect;
                            boolean zChanged2 = programmesChanged | composer2.f(onSelect);
                            Object objRememberedValue2 = composer2.P();
                            // Same rebuild rule as the dates: a change in programmes or onSelect,
                            // or the first pass, creates a new MovieGridContent with tag 2.
                            if (zChanged2 || objRememberedValue2 == emptyValue) {
                                objRememberedValue2 = new MovieGridContent(programmes, onSelect, 2);
                                composer2.l0(objRememberedValue2);
                            }
                            i5.c_2 programmesContent = (i5.c_2) objRememberedValue2;
                            composer2.p(false);
                            app.ui.O_2.g(weightModifier, null, null, false, programmeSpacing, null, null, false, null, programmesContent, composer2, 24576, 494);
                            composer2.p(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer2.p(true);
                    }
                    return V4.z_2.a;
                }
        }
    }

    /**
     * Builds variant 0. Every slot holds a state or an ObjectRef runner, matching the casts in the
     * first branch.
     */
    public GuideScreen(U.W_2 trackedState, U.W_2 countOrDates, U.W_2 message, U.W_2 runningOrProgrammes, U.W_2 serverOrRefresh, U.W_2 metricsOrSelect, kotlin.jvm.internal.Ref.ObjectRef checkOrClose, kotlin.jvm.internal.Ref.ObjectRef runnerOrChannel, U.W_2 stateOrLive) {
        this.variant = 0;
        this.trackedState = trackedState;
        this.countOrDates = countOrDates;
        this.message = message;
        this.runningOrProgrammes = runningOrProgrammes;
        this.serverOrRefresh = serverOrRefresh;
        this.metricsOrSelect = metricsOrSelect;
        this.checkOrClose = checkOrClose;
        this.runnerOrChannel = runnerOrChannel;
        this.stateOrLive = stateOrLive;
    }

    /**
     * Builds variant 1, storing the dates, selected date, hint, programmes, actions, selection
     * callback and channel in the shared slots that the guide branch casts back.
     */
    public GuideScreen(List list, U.W_2 selectedDate, String hint, ArrayList programmes, i5.a_2 onRefresh, i5.c_2 onSelect, i5.a_2 onLive, i5.a_2 onClose, LiveChannelEntity liveChannelEntity) {
        this.variant = 1;
        this.countOrDates = list;
        this.trackedState = selectedDate;
        this.message = hint;
        this.runningOrProgrammes = programmes;
        this.serverOrRefresh = onRefresh;
        this.metricsOrSelect = onSelect;
        this.stateOrLive = onLive;
        this.checkOrClose = onClose;
        this.runnerOrChannel = liveChannelEntity;
    }
}
