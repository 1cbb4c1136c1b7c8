/*
 * Holds three flags saying whether the live, movie and series catalogues load in full, and
 * compares, hashes and prints by all three values. The four-argument constructor lets a bit mask
 * force chosen flags to false before it hands off to the three-flag constructor.
 */
package app.ui2;

public final class CatalogueLoadPolicy {
    public final boolean fullLive;
    public final boolean fullMovies;
    public final boolean fullSeries;

    public CatalogueLoadPolicy(int mask, boolean fullLive, boolean fullMovies, boolean fullSeries) {
        // Bit 1 clears fullLive, bit 2 clears fullMovies and bit 4 clears fullSeries, and a set
        // bit overrides the passed flag. Example: mask 5 with all three flags true gives (false,
        // true, false).
        this((mask & 1) != 0 ? false : fullLive, (mask & 2) != 0 ? false : fullMovies, (mask & 4) != 0 ? false : fullSeries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueLoadPolicy)) {
            return false;
        }
        CatalogueLoadPolicy catalogueLoadPolicy = (CatalogueLoadPolicy) obj;
        if (this.fullLive != catalogueLoadPolicy.fullLive) {
            return false;
        }
        if (this.fullMovies != catalogueLoadPolicy.fullMovies) {
            return false;
        }
        return this.fullSeries == catalogueLoadPolicy.fullSeries;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fullSeries) + j0.a_2.f(Boolean.hashCode(this.fullLive) * 31, 31, this.fullMovies);
    }

    @Override
    public final String toString() {
        return "CatalogueLoadPolicy(fullLive=" + this.fullLive + ", fullMovies=" + this.fullMovies + ", fullSeries=" + this.fullSeries + ")";
    }

    public CatalogueLoadPolicy(boolean fullLive, boolean fullMovies, boolean fullSeries) {
        this.fullLive = fullLive;
        this.fullMovies = fullMovies;
        this.fullSeries = fullSeries;
    }
}
