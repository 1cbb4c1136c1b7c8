package app.movies.ui;

/**
 * Recomposition callback that calls MovieBrowser again with the captured arguments, which must
 * match its parameter order. flagD gets its lowest bit set and flagE is passed unchanged, both
 * through U.r_2.I. changed is ignored.
 */
public final class MovieGridRenderer implements i5.Function2 {
    public final int kind;
    public final int count;
    public final MovieGroup view;
    public final int flagA;
    public final int flagB;
    public final MovieSort sort;
    public final int flagC;
    public final i5.Function1 contentA;
    public final i5.Function1 contentB;
    public final i5.Function1 contentC;
    public final i5.Function0 action;
    public final i5.Function1 content;
    public final int flagD;
    public final int flagE;

    public MovieGridRenderer(int kind, int count, MovieGroup view, int flagA, int flagB, MovieSort sort, int flagC, i5.Function1 contentA, i5.Function1 contentB, i5.Function1 contentC, i5.Function0 action, i5.Function1 content, int flagD, int flagE) {
        this.kind = kind;
        this.count = count;
        this.view = view;
        this.flagA = flagA;
        this.flagB = flagB;
        this.sort = sort;
        this.flagC = flagC;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.action = action;
        this.content = content;
        this.flagD = flagD;
        this.flagE = flagE;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        MovieScreensKt.FilterBar(this.kind, this.count, this.view, this.flagA, this.flagB, this.sort, this.flagC, (i5.c_2) this.contentA, (i5.c_2) this.contentB, (i5.c_2) this.contentC, (i5.a_2) this.action, (i5.c_2) this.content, (U.q_2) composer, U.r_2.I(this.flagD | 1), U.r_2.I(this.flagE));
        return V4.Unit.a;
    }
}
