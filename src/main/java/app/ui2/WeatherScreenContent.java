/*
 * Draws a weather screen through a composer object, keeping every input as a final field. The
 * method k branches on index. Any value other than 0 builds an outer framed box and places a
 * second WeatherScreenContent inside it, built from the same fields but with index 0. Index 0
 * builds the content column: a status line when snapshot is null; otherwise a header, hourly and
 * daily cards, a city search with its results, and three unit toggles. A row of action buttons
 * ends the column in both cases. The state holders (temperatureUnit, windUnit, timeFormat,
 * searchQuery, errorMessage, searchState) are read with getValue() while drawing and are passed
 * into the action and label objects built here.
 */
package app.ui2;

import com.fenterio.seaside.ui.weather.WeatherDay;
import com.fenterio.seaside.ui.weather.WeatherHour;
import com.fenterio.seaside.ui.weather.WeatherLocation;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import i0.r_2;

import app.dispatch.DispatchTask;
import app.navigation.DiagnosticsScreenContent;
import app.bridge.SwitchLambda;
import app.bridge.StateUpdater;
import I4.AppColors;
import app.weather.data.TemperatureUnit;
import app.weather.data.TimeFormat;
import app.weather.data.WeatherPrefs;
import app.weather.data.WindUnit;
import T5.ChannelNameNormalizer;
import app.work.runner.WeatherDescriptions;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One class serves as both the frame and its content, because k picks its body from index alone.
 * An instance only carries values and callbacks; all drawing happens inside k, through the
 * composer passed in.
 */
public final class WeatherScreenContent implements i5.e_2 {
    /**
     * 0 selects the content body in k, and every other value selects the frame. The frame branch
     * always creates its inner instance with 0, so the nesting stops after one level.
     */
    public final int index;
    /**
     * When null, case 0 takes the status-text path. When non-null, its location, days, hours and
     * timezone are read without further null checks, so those members must be present.
     */
    public final WeatherSnapshot snapshot;
    /**
     * Checked before unavailable when picking the status text. It is also negated and passed to
     * the first action button, in both the null and non-null paths.
     */
    public final boolean loading;
    /**
     * Read only when snapshot is null and loading is false, to choose between the two remaining
     * status texts.
     */
    public final boolean unavailable;
    public final U.W_2 temperatureUnit;
    public final U.W_2 windUnit;
    public final U.W_2 timeFormat;
    /**
     * Its locations() list feeds the quick-pick buttons in the action row. It is also the key for
     * the cached search-result and toggle actions, so passing a different instance makes them be
     * rebuilt.
     */
    public final WeatherPrefs locationSource;
    /**
     * Passed to each DispatchTask built for a quick-pick location and to the SwitchLambda behind
     * the search results. It is also a cache key for both.
     */
    public final i5.c_2 onLocationSelected;
    public final U.W_2 searchQuery;
    public final U.W_2 errorMessage;
    /**
     * Read nowhere in k directly; it is only handed to the SwitchLambda that supplies the search
     * results.
     */
    public final U.W_2 searchState;
    /**
     * Applied only to the first action button's modifier, through n0.d_2.k.
     */
    public final n0.w_2 contentPadding;
    public final i5.a_2 onNavigateBack;
    public final i5.a_2 onRefresh;

    /**
     * Stores each argument as given. index comes last in the parameter list; the frame branch of k
     * uses this constructor with 0 to build its content.
     */
    public WeatherScreenContent(WeatherSnapshot snapshot, boolean loading, boolean unavailable, U.W_2 temperatureUnit, U.W_2 windUnit, U.W_2 timeFormat, WeatherPrefs locationSource, i5.c_2 onLocationSelected, U.W_2 searchQuery, U.W_2 errorMessage, U.W_2 searchState, n0.w_2 contentPadding, i5.a_2 onNavigateBack, i5.a_2 onRefresh, int index) {
        this.index = index;
        this.snapshot = snapshot;
        this.loading = loading;
        this.unavailable = unavailable;
        this.temperatureUnit = temperatureUnit;
        this.windUnit = windUnit;
        this.timeFormat = timeFormat;
        this.locationSource = locationSource;
        this.onLocationSelected = onLocationSelected;
        this.searchQuery = searchQuery;
        this.errorMessage = errorMessage;
        this.searchState = searchState;
        this.contentPadding = contentPadding;
        this.onNavigateBack = onNavigateBack;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        // Both switch cases return this same value once drawing finishes, whatever they drew.
        kotlin.Unit unit = V4.z_2.a;
        i0.o_2 modifierCompanion = i0.o_2.a;
        // Only 0 has its own case. Every other index falls to default, so adding a new layout
        // means adding a case before default.
        switch (this.index) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.E() returns true,
                    // nothing is drawn and only composer.V() runs. For example, changed = 6 has
                    // low bits 2, so it takes this path when E() agrees.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The outer column gets 16 passed through w.a_2.q and 6 as spacing between
                        // children. Every child below, in both branches and in the action row, is
                        // placed inside it.
                        r_2 paddedModifier = w.a_2.q(w.T_2.c, 16);
                        float smallSpacing = 6;
                        w.e_2 columnArrangement = w.g.g(smallSpacing);
                        i0.h_2 startAlignment = i0.c_2.v;
                        w.s_2 columnPolicy = w.r_2.a(columnArrangement, startAlignment, composer, 6);
                        // Each layout node repeats the same sequence in a fixed order: a hash
                        // taken from composer.T, locals from composer.l(), and a modifier from
                        // i0.a_2.d. Then comes composer.e0(), then k(nodeFactory) or o0()
                        // depending on composer.S, then the measure-policy, locals, hash, block
                        // and modifier setters. Later nodes use the helpers U.r_2.u, composer.z(),
                        // composer.D() and j0.a_2 for the same steps.
                        int compoundHash = Long.hashCode(composer.T);
                        U.l0_2 localMap = composer.l();
                        r_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                        I0.A_2 nodeFactory = I0.f_2.b;
                        // In this method, every composer.e0() is matched later by composer.r() or
                        // composer.p(true), and every composer.a0(key) by composer.s() or
                        // composer.p(false), in nested order. Keep that nesting on each path when
                        // adding or removing children.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I0.e_2 setMeasurePolicy = I0.f_2.e;
                        U.r_2.F(composer, setMeasurePolicy, columnPolicy);
                        I0.e_2 setLocalMap = I0.f_2.d;
                        U.r_2.F(composer, setLocalMap, localMap);
                        Integer hashValue = compoundHash;
                        I0.e_2 setCompoundHash = I0.f_2.f;
                        U.r_2.w(composer, hashValue, setCompoundHash);
                        I0.d_2 setBlock = I0.f_2.g;
                        U.r_2.B(composer, setBlock);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, materializedModifier);
                        U.e_2 empty = U.l_2.a;
                        w.Q_2 rowScope = w.Q_2.a;
                        i0.i_2 rowAlignment = i0.c_2.s;
                        // Fields are copied to locals once here, and every later step in this case
                        // reads these copies.
                        WeatherSnapshot snapshot = this.snapshot;
                        boolean loading = this.loading;
                        WeatherPrefs locationSource = this.locationSource;
                        i5.c_2 onLocationSelected = this.onLocationSelected;
                        // With no snapshot, only a single weighted box holding one status line is
                        // drawn, and then the shared action row follows.
                        if (snapshot == null) {
                            composer.a0(-1401684352);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            r_2 boxModifier = w.T_2.e(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true), 1.0F);
                            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                            int boxHash = Long.hashCode(composer.T);
                            U.l0_2 boxLocals = composer.l();
                            r_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                            U.r_2.F(composer, setLocalMap, boxLocals);
                            j0.a_2.p(boxHash, composer, setCompoundHash, composer, setBlock);
                            U.r_2.F(composer, setModifier, boxMaterialized);
                            // Examples: loading true gives "Loading weather…" whatever unavailable
                            // is; loading false with unavailable true gives "Weather unavailable";
                            // both false gives "No weather data". The text is drawn in the
                            // palette's primary colour.
                            R.R0_2.b(loading ? "Loading weather\u2026" : this.unavailable ? "Weather unavailable" : "No weather data",
                                    null, AppColors.palette().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R.S0_2) composer.j(R.T0_2.a)).e, composer, 0, 0, 65530);
                            // The box node is closed with p(true) before p(false) closes the
                            // a0(-1401684352) group opened for this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1401092686);
                            // The header row takes 1.0F through w.T_2.e and 138 through w.T_2.g,
                            // with 20 as spacing. Its two children are the description text and a
                            // weighted details column.
                            r_2 headerModifier = w.T_2.g(w.T_2.e(modifierCompanion, 1.0F), 138);
                            w.e_2 headerArrangement = w.g.g(20);
                            i0.i_2 centeredAlignment = i0.c_2.t;
                            w.P_2 headerPolicy = w.O_2.a(headerArrangement, centeredAlignment, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            U.l0_2 headerLocals = composer.l();
                            r_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, setMeasurePolicy, headerPolicy);
                            U.r_2.F(composer, setLocalMap, headerLocals);
                            j0.a_2.p(headerHash, composer, setCompoundHash, composer, setBlock);
                            U.r_2.F(composer, setModifier, headerMaterialized);
                            // Used twice: with snapshot.isDay for the large header description,
                            // and alone for the condition name in the "Feels like" line.
                            int weatherCode = snapshot.code;
                            R.R0_2.b(WeatherDescriptions.describeWeather(weatherCode, snapshot.isDay), null, 0L, a.a_2.c0(64), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.D_2 weightModifier = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                            w.s_2 detailsPolicy = w.r_2.a(w.g.c, startAlignment, composer, 0);
                            int detailsHash = Long.hashCode(composer.T);
                            U.l0_2 detailsLocals = composer.l();
                            r_2 detailsMaterialized = i0.a_2.d(composer, weightModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, setMeasurePolicy, detailsPolicy);
                            U.r_2.F(composer, setLocalMap, detailsLocals);
                            j0.a_2.p(detailsHash, composer, setCompoundHash, composer, setBlock);
                            U.r_2.F(composer, setModifier, detailsMaterialized);
                            WeatherLocation currentLocation = snapshot.location;
                            String locationName = currentLocation.name;
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT makes the upper-casing independent of the device locale,
                            // so the title reads the same everywhere. For example, name "Lisbon"
                            // and country "Portugal" give "LISBON, PORTUGAL".
                            String upperName = locationName.toUpperCase(locale);
                            String upperCountry = currentLocation.country.toUpperCase(locale);
                            String title = upperName + ", " + upperCountry;
                            long primaryColor = AppColors.palette().primary;
                            U.a1_2 typographyLocal = R.T0_2.a;
                            T0.O_2 titleStyle = ((R.S0_2) composer.j(typographyLocal)).f;
                            X0.k_2 boldWeight = X0.k_2.q;
                            R.R0_2.b(title, null, primaryColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    196608, 0, 65498);
                            Set values = WeatherScreenContentKt.VALUES;
                            U.W_2 temperatureUnit = this.temperatureUnit;
                            TemperatureUnit currentUnit = (TemperatureUnit) temperatureUnit.getValue();
                            // The main temperature is the only call that passes true to
                            // formatTemperature. The feels-like, high and low readings pass false,
                            // all using the unit currently held in temperatureUnit.
                            R.R0_2.b(WeatherScreenContentKt.formatTemperature(snapshot.temperature, currentUnit, true), null, AppColors.palette().primary, 0L, null, boldWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((R.S0_2) composer.j(typographyLocal)).a, composer, 196608, 0, 65498);
                            String conditionName = WeatherDescriptions.weatherName(weatherCode);
                            TemperatureUnit feelsLikeUnit = (TemperatureUnit) temperatureUnit.getValue();
                            R.R0_2.b(conditionName + " \u00b7 Feels like " + WeatherScreenContentKt.formatTemperature(snapshot.feelsLike, feelsLikeUnit, false), null, AppColors.palette().secondary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            List daily = snapshot.days;
                            // The element W4.n_2.w0 returns from snapshot.days. When it is null,
                            // the high/low line is left out and the wrapping a0(133732779) group
                            // stays empty.
                            WeatherDay today = (WeatherDay) W4.n_2.w0(daily);
                            composer.a0(133732779);
                            if (today != null) {
                                TemperatureUnit highUnit = (TemperatureUnit) temperatureUnit.getValue();
                                String high = WeatherScreenContentKt.formatTemperature(today.high, highUnit, false);
                                TemperatureUnit lowUnit = (TemperatureUnit) temperatureUnit.getValue();
                                // Example output: "H 24° · L 15°". The exact text depends on
                                // formatTemperature and the current unit.
                                R.R0_2.b("H " + high + " \u00b7 L " + WeatherScreenContentKt.formatTemperature(today.low, lowUnit, false), null, AppColors.palette().secondary,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                        131066);
                            }
                            composer.p(false);
                            // Closes the details column node. The rain, wind and sunrise lines
                            // that follow sit in a new node that is a sibling of it inside the
                            // header row.
                            composer.r();
                            r_2 conditionsModifier = w.T_2.o(modifierCompanion, 330);
                            w.s_2 conditionsPolicy = w.r_2.a(w.g.g(smallSpacing), startAlignment, composer, 6);
                            int conditionsHash = Long.hashCode(U.r_2.u(composer));
                            U.l0_2 conditionsLocals = composer.l();
                            r_2 conditionsMaterialized = i0.a_2.d(composer, conditionsModifier);
                            I0.A_2 conditionsFactory = I0.f_2.b();
                            composer.e0();
                            if (composer.D()) {
                                composer.k(conditionsFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, I0.f_2.d(), conditionsPolicy);
                            U.r_2.F(composer, I0.f_2.f(), conditionsLocals);
                            j0.a_2.s(composer, conditionsHash, composer, composer, conditionsMaterialized);
                            // Both values are printed as stored, with a percent sign added. For
                            // example, rainChance 30 and humidity 70 give "Rain 30%   ·   Humidity
                            // 70%".
                            R.R0_2.b("Rain " + snapshot.rainChance + "%   \u00b7   Humidity " + snapshot.humidity + "%", null, ChannelNameNormalizer.mutedColor(), 0L, null,
                                    WeatherDescriptions.captionColor(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131034);
                            double windSpeed = snapshot.windSpeed;
                            U.W_2 windUnit = this.windUnit;
                            // Ordinal 0 shows km/h unchanged, 1 multiplies by 0.621371 for mph,
                            // and 2 multiplies by 0.539957 for knots. The int cast truncates, so
                            // 20 km/h gives "20 km/h", "12 mph" (12.4) or "10 kn" (10.8).
                            int ordinal = ((WindUnit) windUnit.getValue()).ordinal();
                            String windText;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Any WindUnit ordinal past 2 throws here while drawing,
                                        // so a new unit needs its own branch first.
                                        throw new M3.e_2(0);
                                    }
                                    windText = A0.a_2.f((int) (windSpeed * 0.539957), " kn");
                                } else {
                                    windText = A0.a_2.f((int) (windSpeed * 0.621371), " mph");
                                }
                            } else {
                                windText = A0.a_2.f((int) windSpeed, " km/h");
                            }
                            // Index examples: 350 gives (350 + 22) / 45 = 8, and 8 % 8 = 0, so
                            // "N"; 100 gives 122 / 45 = 2, "E"; 22 gives 44 / 45 = 0, "N"; 23
                            // gives 45 / 45 = 1, "NE".
                            int windDirection = snapshot.windDirection;
                            // 45-degree compass sectors, offset so each point is centred on its bearing
                            R.R0_2.b("Wind " + windText + " \u00b7 " + (String) W4.o_2.c0(new String[]{"N", "NE", "E", "SE",
                                    "S", "SW", "W", "NW"}).get((windDirection % 360 + 22) / 45 % 8), null, ChannelNameNormalizer.mutedColor(), 0L, null,
                                    WeatherDescriptions.captionColor(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131034);
                            // The same W4.n_2.w0 lookup as for the high/low line. When it returns
                            // null, the sunrise/sunset line is skipped inside group a0(133755033).
                            WeatherDay firstDay = (WeatherDay) W4.n_2.w0(daily);
                            composer.a0(133755033);
                            if (firstDay != null) {
                                // Both times go through r5.l_2.w1 with 5 before being joined into
                                // one line.
                                R.R0_2.b("Sunrise " + r5.l_2.w1(5, firstDay.sunrise) + "   \u00b7   Sunset "
                                        + r5.l_2.w1(5, firstDay.sunset), null, ChannelNameNormalizer.mutedColor(), 0L, null, WeatherDescriptions.captionColor(), null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            }
                            composer.s();
                            String timezone = snapshot.timezone;
                            // ZoneId.of runs outside any try here, so an unrecognized timezone id
                            // throws out of k instead of being skipped like the hourly entries.
                            ZonedDateTime time = ZonedDateTime.now(ZoneId.of(timezone));
                            U.W_2 timeFormat = this.timeFormat;
                            // Example: 14:05 local shows as "14:05" under H24, and as "2:05 PM"
                            // with the default locale's AM/PM text under the other format.
                            String localTime = time.format(DateTimeFormatter.ofPattern((TimeFormat) timeFormat.getValue() == TimeFormat.H24
                                    ? "HH:mm" : "h:mm a"));
                            R.R0_2.b("Local time ".concat(localTime), null, ChannelNameNormalizer.accentColor(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.r();
                            // These two r() calls close the conditions node and then the header
                            // row, so the hourly heading below is a child of the outer column.
                            composer.r();
                            R.R0_2.b("NEXT 12 HOURS", null, ChannelNameNormalizer.mutedColor(), 0L, null, WeatherDescriptions.headingColor(), null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                            Iterable hourly = snapshot.hours;
                            // Each entry is parsed as a local date-time in the snapshot's timezone
                            // and compared with the current time minus 30 minutes. For example, at
                            // 14:20 the cutoff is 13:50, so an entry at 14:00 is kept and one at
                            // 13:30 is dropped. Kept entries stay in their original order.
                            ArrayList upcomingHours = new ArrayList<>();
                            // keep hours from 30 minutes ago onward; entries that fail to parse are skipped
                            for (Object element : hourly) {
                                WeatherHour hour = (WeatherHour) element;
                                Serializable result;
                                try {
                                    // The current time is read again for every entry, not once
                                    // before the loop, so a long list compares each entry against
                                    // a slightly later cutoff.
                                    result = LocalDateTime.parse(hour.time).atZone(ZoneId.of(timezone))
                                            .isAfter(ZonedDateTime.now(ZoneId.of(timezone)).minusMinutes(30L));
                                } catch (Throwable error) {
                                    // The Throwable is wrapped by V4.a_2.b instead of being
                                    // rethrown. When V4.m_2.b(result) holds, result is replaced by
                                    // FALSE before the cast to Boolean, so the cast never sees the
                                    // wrapped error.
                                    result = (Serializable) V4.a_2.b(error);
                                }
                                Boolean fallback = Boolean.FALSE;
                                if (V4.m_2.b(result)) {
                                    result = fallback;
                                }
                                if ((Boolean) result) {
                                    upcomingHours.add(element);
                                }
                            }
                            // shownHours comes from W4.n_2.L0 with 6, applied to the filtered
                            // list, and only those entries get cards below.
                            Iterable shownHours = W4.n_2.L0(upcomingHours, 6);
                            r_2 hoursModifier = w.T_2.g(w.T_2.f(modifierCompanion), 86);
                            float cardSpacing = 8;
                            w.P_2 hoursPolicy = w.O_2.a(w.g.g(cardSpacing), rowAlignment, composer, 6);
                            int hoursHash = Long.hashCode(U.r_2.u(composer));
                            U.l0_2 hoursLocals = composer.z();
                            r_2 hoursMaterialized = i0.a_2.d(composer, hoursModifier);
                            I0.A_2 hoursFactory = I0.f_2.b();
                            composer.e0();
                            if (composer.D()) {
                                composer.k(hoursFactory);
                            } else {
                                composer.o0();
                            }
                            j0.a_2.s(composer, j0.a_2.h(composer, hoursPolicy, composer, hoursLocals, hoursHash), composer, composer, hoursMaterialized);
                            composer.a0(906851144);
                            // Each card gets weight 1 and the same shape, colour and border. Its
                            // content is a HomeContentLambda built from the hour, the snapshot,
                            // timeFormat and temperatureUnit, so a change to either format state
                            // changes every card's content.
                            for (WeatherHour hour : (Iterable<WeatherHour>) shownHours) {
                                if (!(weight > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                r_2 hourCardModifier = w.T_2.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
                                long cardColor = p0.x_2.d(4278985016L);
                                R.M0_2.a(hourCardModifier, D.e_2.a(12), cardColor, 0.0F, 0.0F, q.y_2.a(1, p0.x_2.d(4280895331L)),
                                        c0.k_2.c(-1454336000, new HomeContentLambda(hour, snapshot, timeFormat, temperatureUnit, 1), composer), composer, 14156160, 56);
                            }
                            composer.s();
                            composer.r();
                            long headingColor = ChannelNameNormalizer.mutedColor();
                            X0.k_2 mediumWeight = X0.k_2.k;
                            R.R0_2.b("7-DAY FORECAST", null, headingColor, 0L, null, WeatherDescriptions.headingColor(), null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196614, 0, 131034);
                            r_2 daysModifier = w.T_2.g(w.T_2.f(modifierCompanion), 92);
                            w.P_2 daysPolicy = w.O_2.a(w.g.g(cardSpacing), rowAlignment, composer, 6);
                            int daysHash = Long.hashCode(U.r_2.u(composer));
                            U.l0_2 daysLocals = composer.z();
                            r_2 daysMaterialized = i0.a_2.d(composer, daysModifier);
                            I0.A_2 daysFactory = I0.f_2.b();
                            composer.e0();
                            if (composer.D()) {
                                composer.k(daysFactory);
                            } else {
                                composer.o0();
                            }
                            j0.a_2.s(composer, j0.a_2.h(composer, daysPolicy, composer, daysLocals, daysHash), composer, composer, daysMaterialized);
                            composer.a0(906890696);
                            // A card is built for every entry of snapshot.days with no limit
                            // applied here. Each one shares the row width equally through weight
                            // 1, and its content comes from DiagnosticsScreenContent with the day
                            // and temperatureUnit.
                            for (WeatherDay day : (List<WeatherDay>) snapshot.days) {
                                if (!(weight > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                r_2 dayCardModifier = w.T_2.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
                                long cardColor = p0.x_2.d(4278985016L);
                                R.M0_2.a(dayCardModifier, D.e_2.a(12), cardColor, 0.0F, 0.0F, q.y_2.a(1, p0.x_2.d(4280895331L)),
                                        c0.k_2.c(1988166287, new DiagnosticsScreenContent(day, 2, temperatureUnit), composer), composer, 14156160, 56);
                            }
                            composer.s();
                            composer.r();
                            r_2 searchModifier = w.T_2.f(modifierCompanion);
                            float sectionSpacing = 10;
                            w.P_2 searchPolicy = w.O_2.a(w.g.g(sectionSpacing), centeredAlignment, composer, 54);
                            int searchHash = Long.hashCode(U.r_2.u(composer));
                            U.l0_2 searchLocals = composer.z();
                            r_2 searchMaterialized = i0.a_2.d(composer, searchModifier);
                            I0.A_2 searchFactory = I0.f_2.b();
                            composer.e0();
                            if (composer.D()) {
                                composer.k(searchFactory);
                            } else {
                                composer.o0();
                            }
                            j0.a_2.s(composer, j0.a_2.h(composer, searchPolicy, composer, searchLocals, searchHash), composer, composer, searchMaterialized);
                            U.W_2 searchQuery = this.searchQuery;
                            // The field shows the current value of searchQuery, so each edit that
                            // the updater writes back is read again on the next pass.
                            String query = (String) searchQuery.getValue();
                            r_2 fieldModifier = w.T_2.o(modifierCompanion, 340);
                            composer.a0(906930514);
                            // The query updater is created only when the slot holds the sentinel
                            // empty. It is keyed on nothing, so it keeps the first searchQuery
                            // state it was built with.
                            Object queryUpdater = composer.P();
                            if (queryUpdater == empty) {
                                queryUpdater = new StateUpdater(17, searchQuery);
                                composer.l0(queryUpdater);
                            }
                            i5.c_2 onQueryChange = (i5.c_2) queryUpdater;
                            composer.s();
                            R.p0_2.a(query, onQueryChange, fieldModifier, false, false, null, WeatherScreenSingletons.SearchCityLambda, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            composer.a0(906939486);
                            U.Z0_2 errorMessage = this.errorMessage;
                            // The message is drawn, capped with 210 through w.T_2.o, unless
                            // r5.l_2.d1 returns true for its value. The a0(906939486) group is
                            // opened either way so that both outcomes close it.
                            if (!r5.l_2.d1((String) errorMessage.getValue())) {
                                String message = (String) errorMessage.getValue();
                                long accentColor = ChannelNameNormalizer.accentColor();
                                R.R0_2.b(message, w.T_2.o(modifierCompanion, 210), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 48, 0, 131064);
                            }
                            composer.s();
                            r_2 resultsModifier = w.Q_2.a(rowScope, 1.0F);
                            w.e_2 resultsArrangement = w.g.g(cardSpacing);
                            composer.a0(906947609);
                            // The single | makes both composer.h and composer.f run on every pass
                            // instead of stopping at the first true, which keeps the calls the
                            // same each time.
                            boolean resultsChanged = composer.h(locationSource) | composer.f(onLocationSelected);
                            Object searchAction = composer.P();
                            if (resultsChanged || searchAction == empty) {
                                // Rebuilt when locationSource or onLocationSelected changes, but
                                // searchState and searchQuery are captured without being keys. A
                                // new state object for either keeps the old lambda until one of
                                // the keys changes.
                                searchAction = new SwitchLambda(this.searchState, locationSource, onLocationSelected, searchQuery, 6);
                                composer.l0(searchAction);
                            }
                            functions.BannerCallback resultsContent = (functions.BannerCallback) searchAction;
                            composer.s();
                            // The results list takes weight 1 within the column, through w.Q_2.a,
                            // and spacing 8. Its items come from the cached SwitchLambda passed
                            // last.
                            app.ui.O_2.h(resultsModifier, null, null, false, resultsArrangement, null, null, false, null, resultsContent, composer, 24576, 494);
                            composer.r();
                            r_2 settingsModifier = w.T_2.g(w.T_2.f(modifierCompanion), 42);
                            w.P_2 settingsPolicy = w.O_2.a(w.g.g(sectionSpacing), rowAlignment, composer, 6);
                            int settingsHash = Long.hashCode(U.r_2.u(composer));
                            U.l0_2 settingsLocals = composer.z();
                            r_2 settingsMaterialized = i0.a_2.d(composer, settingsModifier);
                            I0.A_2 settingsFactory = I0.f_2.b();
                            composer.e0();
                            if (composer.D()) {
                                composer.k(settingsFactory);
                            } else {
                                composer.o0();
                            }
                            j0.a_2.s(composer, j0.a_2.h(composer, settingsPolicy, composer, settingsLocals, settingsHash), composer, composer, settingsMaterialized);
                            composer.a0(906972164);
                            // Each of the three toggle actions is keyed only on locationSource.
                            // The state object passed in is captured at creation and is not a key.
                            boolean temperatureChanged = composer.h(locationSource);
                            Object toggleTemperature = composer.P();
                            if (temperatureChanged || toggleTemperature == empty) {
                                // The last argument picks what the action acts on: 0 is paired
                                // with temperatureUnit, 1 with windUnit and 2 with timeFormat.
                                // SettingsLabelRenderer uses the same numbers for the matching
                                // labels.
                                toggleTemperature = new UnitToggleAction(locationSource, (U.StateValue) temperatureUnit, 0);
                                composer.l0(toggleTemperature);
                            }
                            i5.a_2 onToggleTemperature = (i5.a_2) toggleTemperature;
                            composer.s();
                            app.ui.O_2.f(onToggleTemperature, w.T_2.c(w.Q_2.a(rowScope, 1.0F)), false, false, null, null, null, false, null, false,
                                    null, 0L, 0.0F, 0.0F, null, c0.k_2.c(1836712227, new SettingsLabelRenderer(0, temperatureUnit), composer), composer, 0,
                                    196608, 32764);
                            composer.a0(906988552);
                            boolean windChanged = composer.h(locationSource);
                            Object toggleWind = composer.P();
                            if (windChanged || toggleWind == empty) {
                                toggleWind = new UnitToggleAction(locationSource, (U.StateValue) windUnit, 1);
                                composer.l0(toggleWind);
                            }
                            i5.a_2 onToggleWind = (i5.a_2) toggleWind;
                            composer.s();
                            app.ui.O_2.f(onToggleWind, w.T_2.c(w.Q_2.a(rowScope, 1.0F)), false, false, null, null, null, false, null, false,
                                    null, 0L, 0.0F, 0.0F, null, c0.k_2.c(-1086933492, new SettingsLabelRenderer(1, windUnit), composer), composer, 0,
                                    196608, 32764);
                            composer.a0(907001748);
                            boolean timeFormatChanged = composer.h(locationSource);
                            Object toggleTimeFormat = composer.P();
                            if (timeFormatChanged || toggleTimeFormat == empty) {
                                toggleTimeFormat = new UnitToggleAction(locationSource, (U.StateValue) timeFormat, 2);
                                composer.l0(toggleTimeFormat);
                            }
                            i5.a_2 onToggleTimeFormat = (i5.a_2) toggleTimeFormat;
                            composer.s();
                            app.ui.O_2.f(onToggleTimeFormat, w.T_2.c(w.Q_2.a(rowScope, 1.0F)), false, false, null, null, null, false, null, false,
                                    null, 0L, 0.0F, 0.0F, null, c0.k_2.c(2022958635, new SettingsLabelRenderer(2, timeFormat), composer), composer, 0,
                                    196608, 32764);
                            composer.r();
                            composer.s();
                        }
                        // The action row is built after the if/else, so it appears both with and
                        // without a snapshot, at height 48 and spacing 10.
                        r_2 actionsModifier = w.T_2.g(w.T_2.f(modifierCompanion), 48);
                        w.P_2 actionsPolicy = w.O_2.a(w.g.g(10), rowAlignment, composer, 6);
                        int actionsHash = Long.hashCode(U.r_2.u(composer));
                        U.l0_2 actionsLocals = composer.z();
                        r_2 actionsMaterialized = i0.a_2.d(composer, actionsModifier);
                        I0.A_2 actionsFactory = I0.f_2.b();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(actionsFactory);
                        } else {
                            composer.o0();
                        }
                        j0.a_2.s(composer, j0.a_2.h(composer, actionsPolicy, composer, actionsLocals, actionsHash), composer, composer, actionsMaterialized);
                        // This is the only button whose modifier also gets contentPadding. It
                        // calls onNavigateBack, and its label is a RefreshButtonLabel that
                        // reflects loading.
                        r_2 firstButtonModifier = n0.d_2.k(w.T_2.c(w.Q_2.a(rowScope, 1.0F)), this.contentPadding);
                        c0.f_2 firstButtonContent = c0.k_2.c(1409242113, new RefreshButtonLabel(0, loading), composer);
                        // disabled while a load is in progress
                        app.ui.O_2.f(onNavigateBack, firstButtonModifier, false, !loading, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F, null,
                                firstButtonContent, composer, 0, 196608, 32756);
                        composer.a0(907030395);
                        // Buttons are made only for the list W4.n_2.L0 returns for locations()
                        // with 2. Each one takes an equal weight-1 share of the row, next to the
                        // first and last buttons.
                        for (WeatherLocation location : (List<WeatherLocation>) W4.n_2.L0(locationSource.locations(), 2)) {
                            composer.a0(133967859);
                            // The cached DispatchTask for each location is rebuilt when either the
                            // callback or that location changes. Its a0(133967859) group is opened
                            // per iteration so that each button gets its own slot.
                            boolean locationChanged = composer.f(onLocationSelected) | composer.f(location);
                            Object selectLocation = composer.P();
                            if (locationChanged || selectLocation == empty) {
                                // Binds onLocationSelected to this one location, with 29 passed as
                                // the DispatchTask discriminator.
                                selectLocation = new DispatchTask(onLocationSelected, 29, location);
                                composer.l0(selectLocation);
                            }
                            i5.a_2 onSelectLocation = (i5.a_2) selectLocation;
                            composer.s();
                            app.ui.O_2.f(onSelectLocation, w.T_2.c(w.Q_2.a(rowScope, 1.0F)), false, false, null, null, null, false, null, false,
                                    null, 0L, 0.0F, 0.0F, null, c0.k_2.c(922910287, new LocationButtonLabel(location, 1), composer), composer, 0,
                                    196608, 32764);
                        }
                        composer.s();
                        r_2 lastButtonModifier = w.T_2.c(w.Q_2.a(rowScope, 1.0F));
                        c0.f_2 lastButtonContent = WeatherScreenSingletons.RefreshLambda;
                        // The last button calls onRefresh with the shared RefreshLambda label. It
                        // passes false where the first button passes !loading.
                        app.ui.O_2.f(onRefresh, lastButtonModifier, false, false, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F,
                                null, lastButtonContent, composer, 0, 196608, 32764);
                        composer.r();
                        // The first r() closes the action row and the second closes the outer
                        // column opened at the start of this case.
                        composer.r();
                    }
                    return unit;
                }
            // Any index other than 0 lands here and draws the frame: a background box holding a
            // bordered surface whose content is an index-0 copy of this instance.
            default:
                {
                    U.q_2 composer = (U.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        r_2 backgroundModifier = q.y_2.f(w.T_2.c, p0.x_2.d(3892447250L), p0.x_2.b);
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int compoundHash = Long.hashCode(composer.T);
                        U.l0_2 localMap = composer.l();
                        r_2 materializedModifier = i0.a_2.d(composer, backgroundModifier);
                        I0.A_2 nodeFactory = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, boxPolicy);
                        U.r_2.F(composer, I0.f_2.d, localMap);
                        U.r_2.w(composer, compoundHash, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, materializedModifier);
                        // The surface size comes from 0.88F passed through w.T_2.e and 0.86F
                        // through w.T_2.b, with corner 20 and a border of width 1.
                        r_2 surfaceModifier = w.T_2.b(w.T_2.e(modifierCompanion, 0.88F), 0.86F);
                        long surfaceColor = p0.x_2.d(4278655018L);
                        D.d_2 surfaceShape = D.e_2.a(20);
                        q.F_2 surfaceBorder = q.y_2.a(1, p0.x_2.d(4281752189L));
                        U.W_2 searchQuery = this.searchQuery;
                        U.W_2 searchState = this.searchState;
                        n0.w_2 contentPadding = this.contentPadding;
                        // The inner instance receives every field unchanged with index 0, so the
                        // content branch sees the same state objects and callbacks as the frame.
                        R.M0_2.a(surfaceModifier, surfaceShape, surfaceColor, 0.0F, 0.0F, surfaceBorder,
                                c0.k_2.c(-1521621039,
                                new WeatherScreenContent(snapshot, this.loading, this.unavailable, this.temperatureUnit, windUnit, this.timeFormat, this.locationSource, this.onLocationSelected, searchQuery, this.errorMessage, searchState, contentPadding,
                                onNavigateBack, onRefresh, 0), composer), composer, 14156166, 56);
                        // Closes the background box node opened with e0 above. It is the only node
                        // this case opens directly.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
