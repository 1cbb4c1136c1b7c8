/*
 * Renders one list item by index in one of three forms chosen by variant: a weather location card,
 * a message row with read status and actions, or a series card. i receives a scope, an index into
 * items, the composer and change flags; config, callback and expandedState are cast to whatever
 * type the chosen variant expects. Each branch combines dirty flags from the scope and index, then
 * either draws or calls composer.V(). Click handlers are cached through composer.P and composer.l0
 * and rebuilt only when an input reports a change or composer.P() returns U.l_2.a.
 */
package app.ui2;

import app.ui.BrowseScreensKt;

import com.fenterio.seaside.ui.weather.WeatherLocation;

import i0.r_2;

import java.util.List;

import app.config3.MessageItemModel;
import app.series.ui.NoOpAction;
import app.series.ui.SeriesUiModel;
import theme.AppColors;
import app.weather.data.WeatherPrefs;

public final class MultiVariantRenderer implements i5.g {
    public final int variant;
    /**
     * Read by the index argument, so it must hold at least index + 1 elements of the type the
     * variant casts to.
     */
    public final List items;
    /**
     * Variant 0 casts this to WeatherPrefs, variant 1 to an i5.e_2 for the message actions, any
     * other variant to SeasideShellState.
     */
    public final Object config;
    /**
     * Variant 0 and variant 1 cast this to i5.c_2; any other variant casts it to AppViewModel.
     */
    public final Object callback;
    /**
     * Variant 1 casts this to i5.e_2; the other variants cast it to U.W_2 and hand it to the
     * actions they build.
     */
    public final Object expandedState;

    public MultiVariantRenderer(List list, Object config, Object callback, Object expandedState, int variant) {
        this.variant = variant;
        this.items = list;
        this.config = config;
        this.callback = callback;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                y.c_2 target = (y.c_2) obj;
                int index = ((java.lang.Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((java.lang.Number) obj4).intValue();

                int dirty = changed;
                // If the caller left the bits in 6 at zero, 4 is added when composer.f(target) is
                // true, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(target) ? 4 : 2);
                }

                // The index works the same way in bits 0x30: 32 when composer.d(index) is true,
                // else 16; for example changed = 0 with both checks false gives 2 | 16 = 18.
                dirty |= (changed & 0x30) == 0 ? (composer.d(index) ? 32 : 16) : 0;

                // With dirty = 18, 18 & 0x93 is 18, not 146, so the second argument is true; it is
                // false only when those masked bits equal exactly 146.
                boolean shouldExecute = composer.S(dirty & 1, (dirty & 0x93) != 146);
                if (shouldExecute) {
                    WeatherLocation location = (WeatherLocation) items.get(index);
                    composer.a0(-135347900);

                    composer.a0(411276520);
                    WeatherPrefs prefs = (WeatherPrefs) config;
                    // The non-short-circuit | makes every composer.h and composer.f call on each
                    // pass, even after one has already reported a change.
                    boolean changedPrefs = composer.h(prefs) | composer.f(location);
                    i5.c_2 callback = (i5.c_2) this.callback;
                    boolean changedCallback = changedPrefs | composer.f(callback);

                    Object remembered = composer.P();
                    // The stored lambda is reused unless an input changed or composer.P() returned
                    // U.l_2.a.
                    if (changedCallback || remembered == U.l_2.a) {
                        remembered = new LocationActionLambda(prefs, location, callback, (U.W_2) expandedState, 0);
                        composer.l0(remembered);
                    }
                    i5.a_2 action = (i5.a_2) remembered;
                    // Pairs with composer.a0(411276520); the composer.p(false) after showCard
                    // pairs with composer.a0(-135347900).
                    composer.p(false);

                    BrowseScreensKt.showCard(action, w.T_2.g(w.T_2.o(i0.o_2.a, 190), 48), false, false, null, null, null, false,
                            null, false, null, 0L, 0.0f, 0.0f, null,
                            c0.k_2.c(625970742, new WeatherLocationLabel(location, 0), composer), composer, 48, 196608, 32764);

                    composer.p(false);
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            }
            case 1: {
                y.c_2 target = (y.c_2) obj;
                int index = ((java.lang.Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((java.lang.Number) obj4).intValue();

                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(target) ? 4 : 2);
                }
                dirty |= (changed & 0x30) == 0 ? (composer.d(index) ? 32 : 16) : 0;

                boolean shouldExecute = composer.S(dirty & 1, (dirty & 0x93) != 146);
                if (shouldExecute) {
                    MessageItemModel message = (MessageItemModel) items.get(index);
                    composer.a0(344517432);

                    i0.o_2 outerModifier = i0.o_2.a;
                    r_2 sizedOuterModifier = w.T_2.e(outerModifier, 1.0f);
                    // The full-width modifier goes through q.y_2.f with a fixed color and
                    // D.e_2.a(12), then through w.a_2.q with 14.
                    r_2 contentModifier = w.a_2.q(q.y_2.f(sizedOuterModifier, p0.x_2.d(4279245353L), D.e_2.a(12)), 14);

                    w.s_2 rowLayout = w.r_2.a(w.g.g(8), i0.c_2.v, composer, 6);

                    int rowKeyHash = Long.hashCode(composer.T);
                    U.l0_2 rowLocals = composer.l();
                    r_2 materializedRowModifier = i0.a_2.d(composer, contentModifier);

                    I0.g.a.getClass();
                    I0.A_2 constructor = I0.f_2.b;

                    // Two nodes nest here: the row opened now and a column opened below with the
                    // same constructor; the first composer.p(true) closes the column after the
                    // title and status, and the second closes the row after the body and actions.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }

                    I0.e_2 setLayout = I0.f_2.e;
                    U.r_2.F(composer, setLayout, rowLayout);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.F(composer, setLocals, rowLocals);
                    I0.e_2 setKey = I0.f_2.f;
                    U.r_2.w(composer, rowKeyHash, setKey);
                    I0.d_2 init = I0.f_2.g;
                    U.r_2.B(composer, init);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, materializedRowModifier);

                    r_2 columnSizedModifier = w.T_2.e(outerModifier, 1.0f);
                    w.P_2 columnLayout = w.O_2.a(w.g.e, i0.c_2.s, composer, 6);

                    int columnKeyHash = Long.hashCode(composer.T);
                    U.l0_2 columnLocals = composer.l();
                    r_2 materializedColumnModifier = i0.a_2.d(composer, columnSizedModifier);

                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }

                    U.r_2.F(composer, setLayout, columnLayout);
                    U.r_2.F(composer, setLocals, columnLocals);
                    // Receives the column hash together with setKey and init, the same two values
                    // the row passed to U.r_2.w and U.r_2.B.
                    j0.a_2.p(columnKeyHash, composer, setKey, composer, init);
                    U.r_2.F(composer, setModifier, materializedColumnModifier);

                    // Unread messages have no read timestamp.
                    String messageTitle = message.title;
                    String readAt = message.readAt;
                    // A null readAt gives the accent title color, the UNREAD text and a fixed
                    // status color; any other value gives the primary title color, READ and the
                    // muted color.
                    long textColor = readAt == null ? AppColors.current().accent : AppColors.current().textPrimary;
                    X0.k_2 style = X0.k_2.p;
                    R.R0_2.b(messageTitle, null, textColor, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);

                    String readStatus = readAt;
                    String statusText = readStatus == null ? "UNREAD" : "READ";
                    long statusColor = readStatus == null ? p0.x_2.d(4294956367L) : AppColors.current().textMuted;
                    R.R0_2.b(statusText, null, statusColor, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);

                    composer.p(true);

                    String body = message.body;
                    long bodyColor = AppColors.current().textPrimary;
                    R.R0_2.b(body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120826);

                    // For this variant config and expandedState are passed on as i5.e_2 and
                    // callback as i5.c_2.
                    AudioTrackMenus.showMessageActions(message, (i5.e_2) config, (i5.c_2) callback, (i5.e_2) expandedState, composer, 0);

                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            }
            default: {
                z.k_2 scope = (z.k_2) obj;
                int index = ((java.lang.Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int changed = ((java.lang.Number) obj4).intValue();

                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                dirty |= (changed & 0x30) == 0 ? (composer.d(index) ? 32 : 16) : 0;

                boolean shouldExecute = composer.S(dirty & 1, (dirty & 0x93) != 146);
                if (shouldExecute) {
                    SeriesUiModel series = (SeriesUiModel) items.get(index);
                    composer.a0(-240957173);

                    composer.a0(130778014);
                    Object remembered1 = composer.P();
                    // NoOpAction.EMPTY is stored on first use and never replaced, since it has
                    // no inputs to check.
                    if (remembered1 == U.l_2.a) {
                        remembered1 = NoOpAction.EMPTY;
                        composer.l0(remembered1);
                    }
                    i5.a_2 action1 = (i5.a_2) remembered1;
                    composer.p(false);

                    composer.a0(130779382);
                    // Both per-series handlers below depend on the same three inputs, series,
                    // shellState and appViewModel, each checked with composer.h.
                    boolean changedSeries = composer.h(series);
                    SeasideShellState shellState = (SeasideShellState) config;
                    changedSeries |= composer.h(shellState);
                    AppViewModel appViewModel = (AppViewModel) callback;
                    changedSeries |= composer.h(appViewModel);

                    Object remembered2 = composer.P();
                    // This local shadows the field with its U.W_2 cast and is shared by both
                    // handlers.
                    U.W_2 expandedState = (U.W_2) this.expandedState;
                    if (changedSeries || remembered2 == U.l_2.a) {
                        remembered2 = new LocationActionLambda(series, shellState, appViewModel, expandedState, 1);
                        composer.l0(remembered2);
                    }
                    i5.a_2 action2 = (i5.a_2) remembered2;
                    composer.p(false);

                    composer.a0(130785564);
                    // changedSeries is reassigned rather than carried over, so the third cache
                    // checks its inputs afresh.
                    changedSeries = composer.h(series);
                    changedSeries |= composer.h(shellState);
                    changedSeries |= composer.h(appViewModel);

                    Object remembered3 = composer.P();
                    if (changedSeries || remembered3 == U.l_2.a) {
                        remembered3 = new EventHandler(series, shellState, appViewModel, expandedState, 1);
                        composer.l0(remembered3);
                    }
                    i5.c_2 callback2 = (i5.c_2) remembered3;
                    composer.p(false);

                    // action1 is the fixed no-op, while action2 and callback2 are the handlers
                    // built for this series.
                    BrowseScreensKt.showSeriesCard(series, shellState, action1, action2, callback2, composer, 392);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            }
        }
    }
}
