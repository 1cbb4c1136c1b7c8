/*
 * Supplies per-index item content: given a scope, an index, a composer and a change mask, it
 * builds a dirty mask, asks the composer through S whether to draw, and then renders the element
 * at that index of movies. Selectors 0 and 1 draw a MovieCard for a MovieUiModel, using different
 * group keys. Any other selector treats the element as an IptvEpgProgramme and draws
 * ResumeProgress with a remembered click action. The list and callback are held as the caller
 * passed them.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.MovieUiModelCompanion;

import java.util.ArrayList;

import app.catalog.IptvEpgProgramme;
import app.ui2.AudioTrackMenus;

public final class MovieListContent implements i5.g {
    /**
     * Selectors 0 and 1 expect MovieUiModel elements; any other value expects IptvEpgProgramme
     * elements. A list holding the wrong type fails with ClassCastException at the cast.
     */
    public final int selector;
    public final ArrayList movies;
    /**
     * Passed directly to MovieCard, or wrapped in ItemClickAction in the programme branch.
     */
    public final i5.c_2 onMovieClick;

    public MovieListContent(ArrayList arrayList, i5.c_2 callback, int i) {
        this.selector = i;
        this.movies = arrayList;
        this.onMovieClick = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = V4.z_2.a;
        i5.c_2 onMovieClick = this.onMovieClick;
        ArrayList movies = this.movies;
        switch (this.selector) {
            case 0:
                {
                    z.k_2 itemScope = (z.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    U.q_2 composer = (U.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // If the caller has left bits 0x06 unset, the scope is checked with f, adding
                    // 4 when f reports true and 2 otherwise. Bits 0x30 are treated the same way
                    // for the index, adding 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // S receives bit 0x01 and whether the masked bits differ from 146. For a
                    // changed value of 0 with both checks false, dirty is 2 | 16 = 18, and 18 &
                    // 0x93 = 18, so true is passed. A changed value of 146 keeps dirty at 146, so
                    // false is passed.
                    if (composer.S(1 & dirty, (dirty & 0x93) != 146)) {
                        // Throws IndexOutOfBoundsException when the index is outside the list.
                        MovieUiModel movieUiModel = (MovieUiModel) movies.get(index);
                        composer.a0(1455759182);
                        MovieUiModelCompanion companion = MovieUiModel.Companion;
                        MovieScreensKt.MovieCard(movieUiModel, onMovieClick, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    z.k_2 itemScope = (z.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    U.q_2 composer = (U.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(1 & dirty, (dirty & 0x93) != 146)) {
                        MovieUiModel movieUiModel = (MovieUiModel) movies.get(index);
                        composer.a0(-1962531405);
                        MovieUiModelCompanion companion = MovieUiModel.Companion;
                        MovieScreensKt.MovieCard(movieUiModel, onMovieClick, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 gridScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    U.q_2 composer = (U.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same dirty-mask steps as the card branches; the OR operands are in a
                        // different order, which gives the same result.
                        dirty = changed | (composer.f(gridScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        IptvEpgProgramme iptvEpgProgramme = (IptvEpgProgramme) movies.get(index);
                        composer.a0(-1825736566);
                        composer.a0(1049485540);
                        // Remembered click handler, recreated when the callback or item changes.
                        boolean inputsChanged = composer.f(onMovieClick) | composer.h(iptvEpgProgramme);
                        Object cached = composer.P();
                        // A new ItemClickAction is built only when an input changed or P()
                        // returned U.l_2.a. Otherwise the stored instance is reused and passed to
                        // ResumeProgress.
                        if (inputsChanged || cached == U.l_2.a) {
                            cached = new ItemClickAction(onMovieClick, 7, iptvEpgProgramme);
                            composer.l0(cached);
                        }
                        i5.a_2 onClick = (i5.a_2) cached;
                        composer.p(false);
                        AudioTrackMenus.ResumeProgress(iptvEpgProgramme, onClick, composer, 0);
                        // Closes the group opened by a0(-1825736566); the inner a0(1049485540)
                        // group was closed right after the click action was resolved.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
