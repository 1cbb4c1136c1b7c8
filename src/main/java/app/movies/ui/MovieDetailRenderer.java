package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.List;

/**
 * Recomposition callback for MovieDetails. All captured values are passed on in constructor order.
 * flagA gets its lowest bit set and flagB is passed unchanged, both through U.r_2.I. The changed
 * argument is ignored, so every call uses the captured values.
 */
public final class MovieDetailRenderer implements i5.Function2 {
    public final MovieUiModel model;
    public final List items;
    public final i5.Function0 onSelect;
    public final i5.Function1 contentA;
    public final i5.Function1 contentB;
    public final i5.Function1 contentC;
    public final i5.Function1 contentD;
    public final i5.Function0 actionA;
    public final i5.Function0 actionB;
    public final i5.Function0 actionC;
    public final i5.Function0 actionD;
    public final i5.Function1 content;
    public final i0.Modifier state;
    public final int flagA;
    public final int flagB;

    public MovieDetailRenderer(MovieUiModel model, List items, i5.Function0 onSelect, i5.Function1 contentA, i5.Function1 contentB, i5.Function1 contentC, i5.Function1 contentD, i5.Function0 actionA, i5.Function0 actionB, i5.Function0 actionC, i5.Function0 actionD, i5.Function1 content, i0.Modifier state, int flagA, int flagB) {
        this.model = model;
        this.items = items;
        this.onSelect = onSelect;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.content = content;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        MovieScreensKt.MovieDetails(this.model, this.items, (i5.a_2) this.onSelect, (i5.c_2) this.contentA, (i5.c_2) this.contentB, (i5.c_2) this.contentC, (i5.c_2) this.contentD, (i5.a_2) this.actionA, (i5.a_2) this.actionB, (i5.a_2) this.actionC, (i5.a_2) this.actionD, (i5.c_2) this.content, (i0.r_2) this.state, (U.q_2) composer, U.r_2.I(this.flagA | 1), U.r_2.I(this.flagB));
        return V4.Unit.a;
    }
}
