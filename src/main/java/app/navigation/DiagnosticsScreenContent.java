/*
 * Draws one of twelve numbered interface blocks, or a default block for any other slot. The blocks
 * are a keyed input box, a provider-rating panel, a weather day column, two Wi-Fi and congestion
 * panels, a cancel card, two option markers, an exit prompt, a membership marker, a profile card,
 * a chip button and a category label with its item count. The constructor stores a slot number and
 * two untyped objects, and k casts those objects to whatever the chosen branch needs, so a caller
 * must pair each slot with matching objects. Every branch first tests the changed-flags argument
 * together with the composer's E(), and calls V() instead of drawing when that test passes.
 * Branches that emit layout nodes use the same open, configure, fill and close order on the
 * composer.
 */
package app.navigation;

import app.dispatch.InputCallbacks;

import C0.E_2;

import G0.P_2;

import I0.A_2;

import R.G_2;
import R.R0_2;
import R.S0_2;
import R.T0_2;

import U.W_2;
import U.Z0_2;
import U.a1_2;
import U.l0_2;
import U.l_2;
import U.q_2;

import V4.z_2;

import W4.n_2;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.weather.WeatherDay;

import i0.m_2;
import i0.o_2;
import i0.r_2;

import kotlin.jvm.internal.Ref;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p0.B_2;
import p0.x_2;

import q.y_2;

import app.ui.BrowseScreensKt;

import app.ui2.ResetFormAction;
import app.ui2.ComposableSingletons;
import app.ui2.AudioTrackMenus;
import app.ui2.SeasideShellState;
import app.ui2.SettingsScreens;
import app.ui2.HomeScreenKt;
import app.ui2.NetworkHealthSnapshot;
import app.ui2.TrackOption;

import w.D_2;
import w.K_2;
import w.T_2;
import w.s_2;
import w.w_2;

import app.weather.data.TemperatureUnit;

import app.movies.ui.MovieComposables;

import app.settings2.AppPreferences;

import app.db.entity.IptvAccountEntity;
import app.db.entity.IptvCategoryEntity;

import app.config3.ClientConfigModel;
import app.config3.ResellerConfigModel;

import app.evrovia.ui.NetworkDiagnosticsKt;

import app.theme.AppColors;

/** Composable content blocks shared by several screens; {@code slot} selects which one is drawn. */
public final class DiagnosticsScreenContent implements i5.e_2 {
    /**
     * Branch selector read by k: 0 through 11 pick the numbered cases, and every other value,
     * negatives included, falls to the category label branch.
     */
    public final int slot;
    /**
     * First payload object, cast per slot: an input state, a movie model, a weather day, a network
     * snapshot, a state holder, a Ref holding the scan action, a track option, an option string,
     * the Stay action, a set, the shell state, a chip label or a category entity.
     */
    public final Object content;
    /**
     * Second payload object, cast per slot to a child block, a click action, a state holder, a set
     * key, a client config or a count map; it is unused only where a branch reads just the
     * content.
     */
    public final Object owner;

    /**
     * Arguments arrive as content, slot, owner, which is not the order the fields are declared in,
     * so swapping the two objects at a call site compiles but fails at the cast inside k.
     */
    public DiagnosticsScreenContent(Object obj, int slot, Object any) {
        this.slot = slot;
        this.content = obj;
        this.owner = any;
    }

    /**
     * Takes the composer and an integer-valued flags object, draws the block for the stored slot
     * and returns the shared unit value from each branch that completes; slot 5 throws instead
     * when its scan action is missing.
     */
    @Override
    public final Object k(Object composerObj, Object changedFlags) {
        // Sentinel compared against values read back with P(); only a match causes a callback to
        // be built and stored with l0.
        U.e_2 empty = l_2.a;
        o_2 emptyModifier = o_2.a;
        kotlin.Unit unit = z_2.a;
        // Local aliases so each branch reads the payload once; their meaning changes with the
        // slot, so check the field comments before reusing them elsewhere.
        Object parent2 = this.owner;
        Object parent1 = this.content;
        switch (this.slot) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                // Skip when nothing changed and the composer may skip
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    r_2 fillModifier = T_2.c;
                    // The a0 call and the later p(false) bracket the cached callback lookup, so
                    // the two must stay paired around the P/l0 step.
                    composer.a0(2064026642);
                    Object remembered = composer.P();
                    RemoteInputState inputState = (RemoteInputState) parent1;
                    // An InputCallbacks with tag 4 is created only when the stored value is the
                    // sentinel, so later passes reuse the first instance bound to this input
                    // state.
                    if (remembered == empty) {
                        remembered = new InputCallbacks(4, inputState);
                        composer.l0(remembered);
                    }
                    i5.c_2 keyCallback = (i5.c_2) remembered;
                    composer.p(false);
                    E_2 keyElement = new E_2(keyCallback, null);
                    // The key element is layered on the fill modifier before the handler below is
                    // added, so the node gets both the callback and the handler on top of the
                    // fill.
                    r_2 keyModifier = fillModifier.c(new m_2(keyElement));
                    composer.a0(2064039839);
                    Object rememberedHandler = composer.P();
                    // Same cached pattern as above, with a KeyEventHandler tagged 0 tied to the
                    // same input state.
                    if (rememberedHandler == empty) {
                        rememberedHandler = new KeyEventHandler(0, inputState);
                        composer.l0(rememberedHandler);
                    }
                    i5.c_2 handler = (i5.c_2) rememberedHandler;
                    composer.p(false);
                    r_2 inputModifier = A0.d_2.f(keyModifier, handler);
                    P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    r_2 nodeModifier = i0.a_2.d(composer, inputModifier);
                    I0.g.a.getClass();
                    A_2 nodeFactory = I0.f_2.b;
                    // Node opening sequence shared by the layout branches: e0, then k with the
                    // node factory when S is set or o0 otherwise, then the F, w and B setters for
                    // policy, locals, key hash and modifier, then the children, then p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, boxPolicy);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, nodeModifier);
                    Integer noChanges = 0;
                    ((c0.f_2) parent2).k(composer, noChanges);
                    // Closes the box node opened above; each p(true) in this method matches one
                    // node opening.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // A column with 24 padding and 12 spacing that holds the header, the score,
                    // the explanation and a full-width close button.
                    r_2 padded = w.a_2.q(emptyModifier, 24);
                    s_2 columnPolicy = w.r_2.a(w.g.g(12), i0.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    r_2 nodeModifier = i0.a_2.d(composer, padded);
                    I0.g.a.getClass();
                    A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, columnPolicy);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, nodeModifier);
                    long headerColor = AppColors.current().textPrimary;
                    long headerSize = a.a_2.c0(27);
                    X0.k_2 boldWeight = X0.k_2.q;
                    R0_2.b("PROVIDER RATING", null, headerColor, headerSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Number rating = ((MovieUiModel) parent1).providerRating;
                    // For a rating of 7.84 this gives the star sign followed by "7.8/10",
                    // formatted in the default locale, so some devices show a comma; a null rating
                    // gives "Rating unavailable".
                    String ratingText = rating != null ? String.format("\u2605 %.1f/10", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : "Rating unavailable";
                    long ratingColor = 4294947584L;
                    R0_2.b(ratingText, null, x_2.d(ratingColor), a.a_2.c0(32), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    R0_2.b("This score was supplied by your IPTV provider. No authorised external source URL or rating count was supplied, so Glimmerbox does not label it as IMDb or Rotten Tomatoes and does not open an unverified website.", null, AppColors.current().textSecondary, a.a_2.c0(17), null, null, null, 0L, null, null, a.a_2.c0(23), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    r_2 buttonModifier = T_2.g(T_2.e(emptyModifier, 1f), 50);
                    long buttonColor = AppColors.current().accent;
                    c0.f_2 buttonContent = MovieComposables.closeButton;
                    // The owner is the click action of the close card, which is 50 high, fills the
                    // width and uses the accent color with the shared close-button content.
                    BrowseScreensKt.showCard((i5.a_2) parent2, buttonModifier, false, false, null, null, null, false, null, false, null, buttonColor, 0f, 0f, null, buttonContent, composer, 48, 196608, 30716);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // A centered column with 8 padding inside the fill modifier that stacks the
                    // date, the weather description and the temperature line.
                    r_2 padded = w.a_2.q(T_2.c, 8);
                    i0.h_2 centered = i0.c_2.w;
                    s_2 columnPolicy = w.r_2.a(w.g.e, centered, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    r_2 nodeModifier = i0.a_2.d(composer, padded);
                    I0.g.a.getClass();
                    A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, columnPolicy);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, nodeModifier);
                    WeatherDay weatherDay = (WeatherDay) parent1;
                    String dateText = r5.l_2.w1(5, weatherDay.date);
                    long dateColor = AppColors.current().textPrimary;
                    R0_2.b(dateText, null, dateColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Passes true as the second argument to describeWeather together with the
                    // day's code, and the result is shown at text size 18.
                    R0_2.b(app.work.runner.WeatherDescriptions.describeWeather(weatherDay.code, true), null, 0L, a.a_2.c0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    Set hashSet = HomeScreenKt.knownSections;
                    Z0_2 state = (W_2) parent2;
                    // The unit is read from the owner state separately for the high and the low,
                    // so both temperatures use whatever value the state holds at each read.
                    TemperatureUnit temperatureUnit = (TemperatureUnit) state.getValue();
                    String max = HomeScreenKt.formatTemperature(weatherDay.high, temperatureUnit, false);
                    TemperatureUnit temperatureUnit2 = (TemperatureUnit) state.getValue();
                    String min = HomeScreenKt.formatTemperature(weatherDay.low, temperatureUnit2, false);
                    // The builder holds "high / low · " and is handed with the rain chance and "%"
                    // to A0.a_2.n, and the result is drawn on a single line in the secondary
                    // color.
                    R0_2.b(A0.a_2.n(new StringBuilder().append(max).append(" / ").append(min).append(" \u00b7 "), weatherDay.rainChance, "%"), null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Draws its rows straight into the caller's layout with no node of its own,
                    // so, unlike the layout branches, it ends without a p(true).
                    NetworkDiagnosticsKt.SectionTitle("WI-FI & CONGESTION", composer, 6);
                    NetworkHealthSnapshot snapshot = (NetworkHealthSnapshot) parent1;
                    Number signal = snapshot.rssiDbm;
                    String rssi;
                    // The text falls back to "Unavailable" when the RSSI is null or when
                    // formatting returns null.
                    if (signal == null || (rssi = A0.a_2.f(signal.intValue(), " dBm")) == null) {
                        rssi = "Unavailable";
                    }
                    Number rssiDbm = snapshot.rssiDbm;
                    p0.r_2 valueColor = null;
                    if (rssiDbm != null) {
                        int intValue = rssiDbm.intValue();
                        // Three color tiers, checked from highest: at -60 dBm or above the first
                        // color, from -70 up to -61 the second, and below that the third; -65, for
                        // example, gets the second.
                        long signalQuality = x_2.d(intValue >= -60 ? 4285128272L : intValue >= -70 ? 4294943514L : 4294924119L);
                        valueColor = new p0.r_2(signalQuality);
                    }
                    NetworkDiagnosticsKt.MetricRow("Signal", rssi, valueColor, composer, 6, 0);
                    Number channel = snapshot.wifiChannel;
                    // Null when the channel is unknown, so only the band value and this text are
                    // passed on to the joining step.
                    String channelText = channel != null ? A0.a_2.i("Ch ", channel.intValue()) : null;
                    String band = n_2.B0(W4.l_2.z0(new String[]{snapshot.wifiBand, channelText}), " \u00b7 ", null, null, null, 62);
                    // When r5.l_2.d1 reports the joined band text, "Unavailable" is shown in its
                    // place.
                    NetworkDiagnosticsKt.MetricRow("Band / channel", r5.l_2.d1(band) ? "Unavailable" : band, null, composer, 6, 4);
                    Object nearby = snapshot.nearbyNetworks;
                    // Each missing count becomes an em dash, so 5 nearby networks with an unknown
                    // overlap read "5 / —".
                    Object nearbyText = nearby != null ? nearby : "\u2014";
                    Integer overlapping = snapshot.overlappingNetworks;
                    Object overlapText = overlapping != null ? overlapping : "\u2014";
                    NetworkDiagnosticsKt.MetricRow("Nearby / overlap", nearbyText + " / " + overlapText, null, composer, 6, 4);
                    r_2 buttonModifier = T_2.g(T_2.e(emptyModifier, 1f), 48);
                    int paddingDp = 6;
                    float size = paddingDp;
                    // Even padding of 6 on all four sides of the card, which fills the width, is
                    // 48 high and runs the owner action.
                    K_2 padding = new K_2(size, size, size, size);
                    c0.f_2 buttonContent = ComposableSingletons.lambda8;
                    BrowseScreensKt.showCard((i5.a_2) parent2, buttonModifier, false, false, null, null, null, false, null, false, padding, 0L, 0.0f, 0.0f, null, buttonContent, composer, 48, 196614, 31740);
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Builds the cancel action once, from both state holders with tag 1, and
                    // reuses it later through the same P/l0 check bracketed by a0 and p(false).
                    composer.a0(-261302539);
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ResetFormAction((W_2) parent1, (W_2) parent2, 1);
                        composer.l0(remembered);
                    }
                    i5.a_2 cancelAction = (i5.a_2) remembered;
                    composer.p(false);
                    NetworkDiagnosticsKt.ClickableCard("CANCEL CHECK", cancelAction, composer, 54);
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    NetworkDiagnosticsKt.SectionTitle("Wi-Fi & Congestion", composer, 6);
                    // Reads the owner state afresh for every field, so each row reflects the
                    // snapshot value at the moment it is read.
                    Z0_2 uiState = (W_2) parent2;
                    Integer nearbyCount = ((NetworkHealthSnapshot) uiState.getValue()).nearbyNetworks;
                    String nearby2;
                    // A missing count is replaced by the snapshot's scan status text, and the same
                    // fallback is used for the overlap and congestion rows.
                    if (nearbyCount == null || (nearby2 = nearbyCount.toString()) == null) {
                        nearby2 = ((NetworkHealthSnapshot) uiState.getValue()).wifiScanStatus;
                    }
                    NetworkDiagnosticsKt.MetricRow("Nearby networks", nearby2, null, composer, 6, 4);
                    Integer overlapCount = ((NetworkHealthSnapshot) uiState.getValue()).overlappingNetworks;
                    String overlap;
                    if (overlapCount == null || (overlap = overlapCount.toString()) == null) {
                        overlap = ((NetworkHealthSnapshot) uiState.getValue()).wifiScanStatus;
                    }
                    NetworkDiagnosticsKt.MetricRow("Overlapping", overlap, null, composer, 6, 4);
                    Number congestionValue = ((NetworkHealthSnapshot) uiState.getValue()).congestionScore;
                    String congestion;
                    // A score of 42 shows "42 / 100"; a null score shows the scan status instead.
                    if (congestionValue == null || (congestion = A0.a_2.f(congestionValue.intValue(), " / 100")) == null) {
                        congestion = ((NetworkHealthSnapshot) uiState.getValue()).wifiScanStatus;
                    }
                    Number congestionScore = ((NetworkHealthSnapshot) uiState.getValue()).congestionScore;
                    p0.r_2 valueColor2 = null;
                    if (congestionScore != null) {
                        // Two tiers: 70 or more takes the first color and anything lower the
                        // second, so 69 and 70 fall on opposite sides.
                        long congestionScore2 = x_2.d(congestionScore.intValue() >= 70 ? 4294924119L : 4285128272L);
                        valueColor2 = new p0.r_2(congestionScore2);
                    }
                    NetworkDiagnosticsKt.MetricRow("Congestion", congestion, valueColor2, composer, 6, 0);
                    // The scan action sits in a Ref holder that must be filled before this block
                    // draws; when it is empty, j5.j_2.k is called with the name and null is
                    // thrown, so nothing after this point runs.
                    Object scanAction = ((Ref.ObjectRef) parent1).element;
                    if (scanAction == null) {
                        j5.j_2.k("startWifiScan");
                        throw null;
                    }
                    i5.a_2 startScan = (i5.a_2) scanAction;
                    r_2 buttonModifier = T_2.g(T_2.e(emptyModifier, 1f), 48);
                    int horizontalPadding = 18;
                    float verticalPadding = 4;
                    // Asymmetric padding: 18 on the left and right, 4 on the top and bottom.
                    K_2 padding = new K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    c0.f_2 snapshot = ComposableSingletons.lambda1;
                    BrowseScreensKt.showCard(startScan, buttonModifier, false, false, null, null, null, false, null, false, padding, 0L, 0.0f, 0.0f, null, snapshot, composer, 48, 196614, 31740);
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    r5.j_2 kProperty = AudioTrackMenus.timestampPattern;
                    // Selection is decided by reference equality. An equal but distinct
                    // TrackOption instance is drawn as unselected.
                    G_2.a((TrackOption) parent1 == ((TrackOption) ((W_2) parent2).getValue()), null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    r5.j_2 kProperty2 = AudioTrackMenus.timestampPattern;
                    // The selected flag is the result of j5.j_2.a on the string held by the owner
                    // state and this option's own string.
                    G_2.a(j5.j_2.a((String) ((W_2) parent2).getValue(), (String) parent1), null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // A column with 14 spacing holding the title, the prompt text and a row of two
                    // buttons.
                    s_2 columnPolicy = w.r_2.a(w.g.g(14), i0.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    r_2 nodeModifier = i0.a_2.d(composer, emptyModifier);
                    I0.g.a.getClass();
                    A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, columnPolicy);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, nodeModifier);
                    R0_2.b("Exit Glimmerbox?", null, AppColors.current().titleEmphasis, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S0_2) composer.j(T0_2.a)).g, composer, 196614, 0, 65498);
                    R0_2.b("Choose whether to keep the app open or close it now.", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The inner row is opened inside the column, so the two p(true) calls at the
                    // end close the row first and then the column.
                    w.P_2 rowPolicy = w.O_2.a(w.g.g(12), i0.c_2.s, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    r_2 rowModifier = i0.a_2.d(composer, emptyModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, rowPolicy);
                    U.r_2.F(composer, I0.f_2.d, rowLocals);
                    j0.a_2.w(rowKeyHash, composer, I0.f_2.f, composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, rowModifier);
                    float buttonWidth = 180;
                    // Both buttons are 180 wide; Stay runs the content action and gets true as its
                    // flag, while Exit runs the owner action and gets false, with different flag
                    // and mask arguments.
                    AudioTrackMenus.audioTrackItem(3462, 16, composer, T_2.o(emptyModifier, buttonWidth), (i5.a_2) parent1, "Stay", true, false);
                    AudioTrackMenus.audioTrackItem(390, 24, composer, T_2.o(emptyModifier, buttonWidth), (i5.a_2) parent2, "Exit", false, false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The flag is set when the content set contains the owner string, so the same
                    // key shows the same state in every row that shares the set.
                    G_2.a(((Set) parent1).contains((String) parent2), null, null, false, null, null, composer, 48);
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // A row with 18 spacing across the full width, holding the avatar box and a
                    // weighted info column.
                    w.e_2 rowSpacing = w.g.g(18);
                    i0.i_2 verticalCenter = i0.c_2.t;
                    w_2 fillWidth = T_2.c;
                    w.P_2 rowPolicy = w.O_2.a(rowSpacing, verticalCenter, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    r_2 rowModifier = i0.a_2.d(composer, fillWidth);
                    I0.g.a.getClass();
                    A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, rowPolicy);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, rowModifier);
                    int avatarSize = 72;
                    r_2 avatarModifier = T_2.k(emptyModifier, avatarSize);
                    p0.r_2[] colorArr = new p0.r_2[2];
                    long gradientStartColor = AppColors.current().gradientStart;
                    colorArr[0] = new p0.r_2(gradientStartColor);
                    long gradientEndColor = x_2.d(4278601877L);
                    colorArr[1] = new p0.r_2(gradientEndColor);
                    List gradientColors = W4.o_2.c0(colorArr);
                    // A brush over two colors, the theme's gradient start and a fixed end color,
                    // applied to a 72-sized avatar box with a radius-22 shape.
                    B_2 gradientBrush = new B_2(gradientColors, 0L, 9187343241974906880L, 0);
                    r_2 avatarBackground = y_2.e(avatarModifier, gradientBrush, D.e_2.a(22), 4);
                    P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                    int avatarKeyHash = Long.hashCode(composer.T);
                    l0_2 avatarLocals = composer.l();
                    r_2 avatarNodeModifier = i0.a_2.d(composer, avatarBackground);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, boxPolicy);
                    U.r_2.F(composer, I0.f_2.d, avatarLocals);
                    j0.a_2.w(avatarKeyHash, composer, I0.f_2.f, composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, avatarNodeModifier);
                    long iconColor = AppColors.current().textPrimary;
                    a1_2 themeKey = T0_2.a;
                    T0.O_2 iconStyle = ((S0_2) composer.j(themeKey)).d;
                    X0.k_2 boldWeight = X0.k_2.q;
                    R0_2.b("\u25ce", null, iconColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composer, 196614, 0, 65498);
                    // Closes only the avatar box; the info column is opened as the row's next
                    // child.
                    composer.p(true);
                    float infoSpacingDp = 8;
                    w.e_2 infoSpacing = w.g.g(infoSpacingDp);
                    float weight = 1.0f;
                    // A weight of zero or less calls x.a_2.a with the message before the modifier
                    // is built; with the fixed 1.0 the check always passes.
                    if (!(weight > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The true flag and the weight go into the modifier so the info column takes
                    // the width left over after the avatar.
                    D_2 weightModifier = new D_2(l5.a_2.x(weight, Float.MAX_VALUE), true);
                    s_2 infoPolicy = w.r_2.a(infoSpacing, i0.c_2.v, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.T);
                    l0_2 infoLocals = composer.l();
                    r_2 infoModifier = i0.a_2.d(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, infoPolicy);
                    U.r_2.F(composer, I0.f_2.d, infoLocals);
                    j0.a_2.w(infoKeyHash, composer, I0.f_2.f, composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, infoModifier);
                    SeasideShellState seasideShellState = (SeasideShellState) parent1;
                    AppPreferences appPreferences = seasideShellState.preferences;
                    String displayName = appPreferences != null ? appPreferences.profileDisplayName : null;
                    // The name falls back to "Profile" when the preferences are null or carry no
                    // display name.
                    String profileName = displayName == null ? "Profile" : displayName;
                    int titleFlags = 196608;
                    R0_2.b(profileName, null, AppColors.current().textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S0_2) composer.j(themeKey)).e, composer, 196608, 3120, 55258);
                    // The reseller is read with no null check, so the client config passed as
                    // owner must carry one.
                    ResellerConfigModel reseller = ((ClientConfigModel) parent2).reseller;
                    IptvAccountEntity account = seasideShellState.account;
                    String status;
                    // A null account or a null status both show "not signed in", so the subtitle
                    // reads "name - not signed in".
                    if (account == null || (status = account.status) == null) {
                        status = "not signed in";
                    }
                    String title = reseller.name + " - " + status;
                    long subtitle = AppColors.current().accent;
                    T0.O_2 subtitleStyle = ((S0_2) composer.j(themeKey)).h;
                    R0_2.b(title, null, subtitle, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, titleFlags, 0, 65498);
                    Object maxConnections = "-";
                    Object activeConnections;
                    // Each count falls back to "-" on its own, so an account with 2 active and no
                    // maximum reads "Active connections: 2 / -".
                    if (account == null || (activeConnections = account.activeConnections) == null) {
                        activeConnections = "-";
                    }
                    if (account != null) {
                        Integer max = account.maxConnections;
                        if (max != null) {
                            maxConnections = max;
                        }
                    }
                    R0_2.b("Active connections: " + activeConnections + " / " + maxConnections, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S0_2) composer.j(themeKey)).h, composer, 0, 0, 65530);
                    R0_2.b("Install ID stays local. Password and DNS are hidden and never shown here.", null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S0_2) composer.j(themeKey)).k, composer, 6, 0, 65530);
                    // Closes the info column and then the outer row, matching the two node
                    // openings still left open.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // A 190-wide chip with the content string as its label and the owner as its
                    // click action.
                    r_2 buttonModifier = T_2.o(emptyModifier, 190);
                    SettingsScreens.chipButton(3456, 16, composer, buttonModifier, (i5.a_2) parent2, (String) parent1, true, false);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    IptvCategoryEntity category = (IptvCategoryEntity) parent1;
                    String name = category.name;
                    // The count is looked up by category id in the owner map, and a missing entry
                    // shows 0, so an unmapped category reads "name  ·  0".
                    Integer count = (Integer) ((Map) parent2).get(category.categoryId);
                    // The label is limited to a single line, and 2 is passed as its overflow
                    // setting.
                    R0_2.b(name + "  \u00b7  " + (count != null ? count.intValue() : 0), null, AppColors.current().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                }
                return unit;
            }
        }
    }
}
