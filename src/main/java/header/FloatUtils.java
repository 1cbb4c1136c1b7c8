package header;

import app.ui.BrowseScreensKt;

/**
 * The header bar's composables. R8 merged this file class with kotlin.ranges into l5.a_2, so the
 * callers name it header.FloatUtils or l5.a_2 (its stand-in extends this class). Only the members
 * that callers use are here.
 */
public class FloatUtils {

    /**
     * A header tile (l5.a_2.c): a focusable card over modifier that runs onClick while enabled,
     * holding the icon (customIcon, an image URL, when given, else icon) at iconSize, the label at
     * labelSize and, when badgeCount is above 0, the count. Bit i of defaults means argument i was
     * not given (badgeCount is then 0, enabled true). p3 and p6 are never given by the callers.
     */
    public static final void c(String label, i5.a_2 onClick, i0.r_2 modifier, Object p3, app.nav.NavIcon icon, String customIcon, Object p6,
            int badgeCount, boolean enabled, float iconSize, long labelSize, U.q_2 composer, int changed, int changed1, int defaults) {
        int count = (defaults & 0x80) != 0 ? 0 : badgeCount;
        boolean on = (defaults & 0x100) != 0 || enabled;
        kotlin.jvm.functions.Function3 content = (focused, c, flags) -> {
            app.runtime.Composer cc = (app.runtime.Composer) c;
            cc.openNode("Icon").setModifier(i0.r_2.with(w.T_2.k(i0.o_2.a, iconSize), "icon", customIcon != null ? customIcon : icon));
            cc.closeNode();
            R.R0_2.b(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0);
            if (count > 0) {
                R.R0_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        BrowseScreensKt.showCard(onClick, modifier, false, on, null, null, label, false, null, false, null, 0L, 0.0F, 0.0F, null, content, composer, 0, 0, 0);
    }

    /**
     * A header action (the profile tile when wide): a focusable card over modifier with the label
     * that runs onClick. Unused: flag (what it changes is not in the callers).
     */
    public static final void headerAction(String label, boolean flag, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, label, false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text(label), composer, 0, 0, 0);
    }

    /**
     * The header clock: a focusable card over modifier with the time as HH:mm (as the app's
     * ClockTicker writes it) that runs onClick. Unused: flag (what it changes is not in the callers).
     */
    public static final void headerClock(java.time.ZonedDateTime time, boolean flag, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        String label = time.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, label, false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text(label), composer, 0, 0, 0);
    }

    /**
     * The header's title line: a Column with the title and, when there is one, the date text.
     * Unused: flag and compact (the caller already leaves the date empty when compact).
     */
    public static final void renderHeader(String title, String date, boolean flag, boolean compact, app.runtime.Composer composer, int changed) {
        composer.openNode("Column");
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (!date.isEmpty()) {
            R.R0_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }

    /**
     * The account expiry row (HeaderBarContentLambda variant 0, which no caller builds): a Row with
     * the expiry time when given, the two texts, and a focusable card per action running it. No
     * caller gives the cards a word, so both carry the words of the name.
     */
    public static final void expiryRow(Long expiresAt, String title, String subtitle, i5.a_2 primary, i5.a_2 secondary, U.q_2 composer, int changed) {
        composer.openNode("Row");
        if (expiresAt != null) {
            R.R0_2.b(String.valueOf(expiresAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        BrowseScreensKt.showCard(primary, i0.o_2.a, false, true, null, null, "Expiry row", false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text("Expiry row"), composer, 0, 0, 0);
        BrowseScreensKt.showCard(secondary, i0.o_2.a, false, true, null, null, "Expiry row", false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text("Expiry row"), composer, 0, 0, 0);
        composer.closeNode();
    }
}
