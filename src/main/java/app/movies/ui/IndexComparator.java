/*
 * Orders movies (kind 0) or series (any other kind) by the position each item's provider id has in
 * a caller-supplied map, handing both positions to b_2.t. An id missing from the map gets
 * Integer.MAX_VALUE, so all unmapped items share that value and tie with each other.
 */
package app.movies.ui;

import android.support.v4.media.session.b_2;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.Comparator;
import java.util.Map;

import app.series.ui.SeriesUiModel;

public final class IndexComparator implements Comparator {
    public final int kind;
    /**
     * Keys are providerId for movies and providerSeriesId for series. Values must be Integer, or
     * the cast in compare throws.
     */
    public final Map indexMap;

    public IndexComparator(final Map indexMap, final int kind) {
        this.kind = kind;
        this.indexMap = indexMap;
    }

    @Override
    public final int compare(Object arg1, Object arg2)
    {
        final int i9;
        switch (kind) {
            case 0: {
                final MovieUiModel a = (MovieUiModel) arg1;
                final Integer i2 = (Integer) this.indexMap.get(a.providerId);
                if (i2 == null) {
                    i9 = Integer.MAX_VALUE;
                }
                else {
                    i9 = i2;
                }
                final MovieUiModel b = (MovieUiModel) arg2;
                final Integer i10 = (Integer) this.indexMap.get(b.providerId);
                final int i11;
                if (i10 == null) {
                    i11 = Integer.MAX_VALUE;
                }
                else {
                    i11 = i10;
                }
                // Example: with map {a=0, b=1}, items with ids b and c yield 1 and
                // Integer.MAX_VALUE.
                return b_2.t(i9, i11);
            }
            // Every kind other than 0 lands here and expects SeriesUiModel elements.
            default: {
                final SeriesUiModel a = (SeriesUiModel) arg1;
                final Integer i2 = (Integer) this.indexMap.get(a.providerSeriesId);
                if (i2 == null) {
                    i9 = Integer.MAX_VALUE;
                }
                else {
                    i9 = i2;
                }
                final SeriesUiModel b = (SeriesUiModel) arg2;
                final Integer i10 = (Integer) this.indexMap.get(b.providerSeriesId);
                final int i11;
                if (i10 == null) {
                    i11 = Integer.MAX_VALUE;
                }
                else {
                    i11 = i10;
                }
                return b_2.t(i9, i11);
            }
        }
    }
}
