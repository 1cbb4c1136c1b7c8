package A;

import app.movies.ui.MovieScreensKt;
import app.ui.compose.ContentComposablesKt;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

/**
 * Restart callback of several MovieScreensKt composables: kind picks the composable, first and
 * second are its two arguments, and changed is the caller's flags. Kinds 2 to 5 are the ones
 * MovieScreensKt passes; kind 7 is app.ui.compose.ContentComposablesKt's ComposeWithContext.
 */
public final class W_2 implements i5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public W_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int flags = U.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 2:
                MovieScreensKt.MovieRatingsDialog((MovieUiModel) this.first, (i5.a_2) this.second, composer, flags);
                break;
            case 3:
                MovieScreensKt.MoviePoster((MovieUiModel) this.first, (i0.r_2) this.second, composer, flags);
                break;
            case 4:
                MovieScreensKt.MovieCard((MovieUiModel) this.first, (i5.c_2) this.second, composer, flags);
                break;
            case 7:
                ContentComposablesKt.ComposeWithContext((H.g) this.first, (H.c_2) this.second, composer, flags);
                break;
            default:
                // kind 5
                MovieScreensKt.PersonCard((PersonUiModel) this.first, (i5.c_2) this.second, composer, flags);
                break;
        }
        return V4.z_2.a;
    }
}
