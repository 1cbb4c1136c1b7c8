/*
 * Immutable value holding three int counts for live, movie and series entries, compared, hashed
 * and printed field by field so instances with equal counts are interchangeable.
 */
package app.sync;

public final class CatalogueCounts {
    public final int live;
    public final int movies;
    public final int series;

    public CatalogueCounts(int live, int movies, int series) {
        this.live = live;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogueCounts)) {
            return false;
        }
        CatalogueCounts catalogueCounts = (CatalogueCounts) other;
        return this.live == catalogueCounts.live && this.movies == catalogueCounts.movies && this.series == catalogueCounts.series;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31; Integer.hashCode returns the value itself, so
        // live=1, movies=2, series=3 gives (1*31+2)*31+3 = 1026.
        return (((Integer.hashCode(this.live) * 31) + Integer.hashCode(this.movies)) * 31) + Integer.hashCode(this.series);
    }

    @Override
    public final String toString() {
        int i = this.live;
        int i2 = this.movies;
        int i3 = this.series;
        StringBuilder sb = new StringBuilder("CatalogueCounts(live=");
        sb.append(i);
        sb.append(", movies=");
        sb.append(i2);
        sb.append(", series=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
