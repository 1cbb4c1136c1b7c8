/*
 * Keeps a FilterBar call's arguments in final fields and replays them whenever k runs, casting the
 * composer to U.q_2. Counts, sort and group are replayed exactly as captured, so showing other
 * values needs a new instance. The Function0 and Function1 fields are handed on as i5.a_2 and
 * i5.c_2, so the objects passed in must implement those types too or k throws a
 * ClassCastException.
 */
package app.movies.ui;

/**
 * Recomposition callback that calls FilterBar again with the captured arguments, which must
 * match its parameter order. changed gets its lowest bit set and changed1 is passed unchanged, both
 * through U.r_2.I. k's changed argument is ignored.
 */
public final class MovieGridRenderer implements i5.Function2 {
    public final int count;
    public final int columns;
    public final MovieGroup group;
    public final int savedCount;
    public final int recentDays;
    public final MovieSort sort;
    /**
     * An int, not a boolean, sent in FilterBar's seventh position.
     */
    public final int tagFilterActive;
    public final i5.Function1 onGroupChange;
    public final i5.Function1 onRecentDaysChange;
    public final i5.Function1 onSortChange;
    public final i5.Function0 onClearTagFilter;
    public final i5.Function1 onAction;
    /**
     * ORed with 1 in k before U.r_2.I, so 2 becomes 3 at that step and 3 stays 3.
     */
    public final int changed;
    public final int changed1;

    public MovieGridRenderer(int count, int columns, MovieGroup group, int savedCount, int recentDays, MovieSort sort, int tagFilterActive, i5.Function1 onGroupChange, i5.Function1 onRecentDaysChange, i5.Function1 onSortChange, i5.Function0 onClearTagFilter, i5.Function1 onAction, int changed, int changed1) {
        this.count = count;
        this.columns = columns;
        this.group = group;
        this.savedCount = savedCount;
        this.recentDays = recentDays;
        this.sort = sort;
        this.tagFilterActive = tagFilterActive;
        this.onGroupChange = onGroupChange;
        this.onRecentDaysChange = onRecentDaysChange;
        this.onSortChange = onSortChange;
        this.onClearTagFilter = onClearTagFilter;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        MovieScreensKt.FilterBar(this.count, this.columns, this.group, this.savedCount, this.recentDays, this.sort, this.tagFilterActive, (i5.c_2) this.onGroupChange, (i5.c_2) this.onRecentDaysChange, (i5.c_2) this.onSortChange, (i5.a_2) this.onClearTagFilter, (i5.c_2) this.onAction, (U.q_2) composer, U.r_2.I(this.changed | 1), U.r_2.I(this.changed1));
        return V4.Unit.a;
    }
}
