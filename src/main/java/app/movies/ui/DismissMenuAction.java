/*
 * A click action for a numeric dropdown item: c() passes value to onClick and sets expanded to
 * false, so the menu closes after a pick.
 */
package app.movies.ui;

import app.ui2.AudioTrackMenus;
import app.ui2.GuideScreenKt;

import java.time.format.DateTimeFormatter;

public final class DismissMenuAction implements i5.a_2 {
    public final int caseId;
    public final i5.c_2 onClick;
    public final U.W_2 expanded;
    public final int value;

    /**
     * Argument order differs from field order: value comes first, then caseId, expanded and
     * onClick.
     */
    public DismissMenuAction(int value, int caseId, U.W_2 expanded, i5.c_2 onClick) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = V4.z_2.a;
        U.W_2 expanded = this.expanded;
        i5.c_2 onClick = this.onClick;
        int value = this.value;

        switch (caseId) {
            case 0:
                onClick.a(value);
                int i = MovieScreensKt.ZERO;
                expanded.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Case 1 boxes the value explicitly with Integer.valueOf, which is what autoboxing
                // also uses.
                onClick.a(Integer.valueOf(value));
                r5.j_2 pattern = AudioTrackMenus.timestampPattern;
                expanded.setValue(Boolean.FALSE);
                return unit;
            // Case 2 is the only case that closes the menu before calling onClick; every other
            // case calls onClick first.
            case 2:
                DateTimeFormatter dateTimeFormatter = GuideScreenKt.TIME_FORMATTER;
                expanded.setValue(Boolean.FALSE);
                onClick.a(value);
                return unit;
            case 3:
                onClick.a(value);
                expanded.setValue(Boolean.FALSE);
                return unit;
            default:
                onClick.a(value);
                expanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
