package A;

import app.movies.ui.MovieScreensKt;
import app.ui.compose.ContentComposablesKt;

import com.fenterio.seaside.ui.movies.MovieUiModel;

/**
 * Restart callback of two MovieScreensKt dialogs with three arguments: kind 2 is CastAndCrewPanel
 * (movie, onPersonClick, onDismiss), kind 3 UserRatingDialog (currentRating, onRate, onDismiss);
 * kind 5 is app.ui.compose.ContentComposablesKt's ColorizedContent (session, data provider, position).
 */
public final class B0_2 implements i5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public B0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int flags = U.r_2.I(this.changed | 1);
        if (this.kind == 2) {
            MovieScreensKt.CastAndCrewPanel((MovieUiModel) this.first, (i5.c_2) this.second, (i5.a_2) this.third, composer, flags);
        } else if (this.kind == 5) {
            ContentComposablesKt.ColorizedContent((H.g) this.first, (L.e_2) this.second, (i5.Function0) this.third, composer, flags);
        } else {
            // kind 3
            MovieScreensKt.UserRatingDialog((Integer) this.first, (i5.c_2) this.second, (i5.a_2) this.third, composer, flags);
        }
        return V4.z_2.a;
    }
}
