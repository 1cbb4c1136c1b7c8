// Stand-in for static functions that R8 merged into one class (minified name l5.a_2); here K, hilt-navigation-compose's createHiltViewModelFactory, and C, kotlin.ranges coerceIn (C int, B float, D long, E Comparable), v coerceAtLeast (long), u coerceAtLeast (int) and x coerceAtMost (float); the app's header composables (c, f, g, h, i, z0) hand on to header.FloatUtils and l5.FloatUtils, merged in too.
package l5;

public final class a_2 extends header.FloatUtils {
    /** createHiltViewModelFactory(owner): the owner's default factory, which Hilt's activity makes a Q4.f_2; null for any other owner. */
    public static Q4.f_2 K(androidx.lifecycle.c0_2 owner, app.runtime.Composer composer) {
        if (owner instanceof androidx.lifecycle.k_2) {
            Object factory = ((androidx.lifecycle.k_2) owner).m();
            return factory instanceof Q4.f_2 ? (Q4.f_2) factory : null;
        }
        return null;
    }

    /** The header composables under their minified names (their restart lambdas name them): headerAction. */
    public static void f(String label, boolean flag, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        headerAction(label, flag, onClick, modifier, composer, changed);
    }

    /** headerClock */
    public static void g(java.time.ZonedDateTime time, boolean flag, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        headerClock(time, flag, onClick, modifier, composer, changed);
    }

    /** WeatherPanel (ComposableDispatcher case 1 names it l5.FloatUtils.WeatherPanel) */
    public static void h(com.fenterio.seaside.ui.weather.WeatherSnapshot weather, app.dashboard.WeatherState state, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        l5.FloatUtils.WeatherPanel(weather, state, onClick, modifier, composer, changed);
    }

    /** headerInfo (the header tile) */
    public static void c(String label, i5.a_2 onClick, i0.r_2 modifier, Object p3, app.nav.NavIcon icon, String customIcon, Object p6,
            int badgeCount, boolean enabled, float iconSize, long labelSize, U.q_2 composer, int changed, int changed1, int defaults) {
        headerInfo(label, onClick, modifier, p3, icon, customIcon, p6, badgeCount, enabled, iconSize, labelSize, composer, changed, changed1, defaults);
    }

    /** headerTitle */
    public static void i(String text, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        headerTitle(text, onClick, modifier, composer, changed);
    }

    /** The weather tile's label (header.FloatUtils.weatherLabel). */
    public static String z0(com.fenterio.seaside.ui.weather.WeatherSnapshot weather, app.dashboard.WeatherState state) {
        return weatherLabel(weather, state);
    }

    /** coerceIn(value, min, max) of kotlin.ranges. */
    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float B(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) of kotlin.ranges, for longs. */
    public static long D(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) of kotlin.ranges, for longs. */
    public static long v(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable E(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /** coerceAtLeast(value, min) of kotlin.ranges, for Comparables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable w(Comparable value, Comparable min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast(value, min) of kotlin.ranges, for ints. */
    public static int u(int value, int min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(value, max) of kotlin.ranges, for floats. */
    /** kotlin.math roundToLong */
    public static long i0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The URL check UrlOpener makes before opening: the callers tell only that it rejects some URLs, so the plainest reading, not blank (kotlin.text isBlank negated). */
    public static boolean c0(String url) {
        return !kotlin.text.StringsKt.isBlank(url);
    }

    /** coerceAtMost(value, max) of kotlin.ranges, for Comparables. */
    public static Comparable z(Comparable value, Comparable max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float x(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** kotlin.math roundToInt */
    public static int g0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** coil's Dimension.toPx(scale): the pixels, or for an undefined side the extreme that scale keeps (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE). */
    public static int v0(coil.size.Dimension dimension, coil.size.Scale scale) {
        if (dimension instanceof O3.a_2) return ((O3.a_2) dimension).a;
        return scale == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** coil's DecodeUtils.computeSizeMultiplier: the larger (FILL) or smaller (FIT) of the width and height ratios. */
    public static double H(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == coil.size.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
