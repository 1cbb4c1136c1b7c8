// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow, LazyColumn), which R8 merged with the app's BrowseScreensKt into app.ui.O_2.
package app.ui;

/** The app members come from BrowseScreensKt; LazyRow and LazyColumn lay out every item (no scrolling). */
public class O_2 extends BrowseScreensKt {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, app.runtime.Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, app.runtime.Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    // kotlin.time's convertDurationUnit (u) and convertDurationUnitOverflow (v), also merged here; the units
    // are the stand-in app.media2.d_2, handed on to the real DurationUnit of the same name.
    public static double u(double value, app.media2.d_2 sourceUnit, app.media2.d_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, kotlin.time.DurationUnit.valueOf(sourceUnit.name()),
                kotlin.time.DurationUnit.valueOf(targetUnit.name()));
    }

    public static long v(long value, app.media2.d_2 sourceUnit, app.media2.d_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnitOverflow(value, kotlin.time.DurationUnit.valueOf(sourceUnit.name()),
                kotlin.time.DurationUnit.valueOf(targetUnit.name()));
    }

    static void list(String kind, Object modifier, Object content, app.runtime.Composer composer) {
        y.g items = new y.g((kotlin.jvm.functions.Function1) content);
        composer.openNode(kind).setModifier(modifier);
        y.c_2 scope = new y.c_2();
        for (int i = 0; i < items.count; i++) items.compose(i, scope, composer, 0);
        composer.closeNode();
    }
}
