/*
 * Holds the arguments for one BrowseScreensKt.showFilterBar call and repeats that call, with the
 * supplied composer, each time invoke runs.
 */
package app.series.ui;

import V4.Unit;

import i5.Function2;
import i5.c_2;

import app.ui.BrowseScreensKt;

import U.q_2;
import U.r_2;

public final class FirstContentLambda implements Function2 {
    public final int flags1;
    public final int flags2;
    public final ContentSection selected;
    public final int index;
    public final int count;
    public final SeriesSortMode mode;
    public final c_2 first;
    public final c_2 second;
    public final c_2 third;
    public final c_2 fourth;
    /**
     * Passed on as changed | 1, so the lowest bit is always set before r_2.I sees it; for example
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public FirstContentLambda(int flags1, int flags2, ContentSection contentSection, int index, int count, SeriesSortMode badgeKind, c_2 first, c_2 second, c_2 third, c_2 fourth, int changed) {
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.selected = contentSection;
        this.index = index;
        this.count = count;
        this.mode = badgeKind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override // i5.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        BrowseScreensKt.showFilterBar(this.flags1, this.flags2, this.selected, this.index, this.count, this.mode, this.first, this.second, this.third, this.fourth, (q_2) composer, r_2.I(this.changed | 1));
        return Unit.a;
    }
}
