/*
 * Holder whose three final fields are untyped lists for continue-watching, new-and-updated and
 * favourite rows, with value-style equals, hashCode and toString built from exactly those lists.
 * Two instances are equal when each pair of lists passes j5.j_2.a in turn, and the hash folds the
 * three list hashes together with multiplier 31.
 */
package app.ui2;

import java.util.List;

public final class AdvancedHomeContent {
    public final List continueWatching;
    public final List newAndUpdated;
    public final List favourites;

    @Override
    public final int hashCode() {
        // hashCode is called directly on continueWatching and favourites, so those two must not be
        // null when an instance is hashed.
        int combined = j0.a_2.e(continueWatching.hashCode() * 31, 31, newAndUpdated);
        return favourites.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AdvancedHomeV1Content(continueWatching=" + continueWatching + ", newAndUpdated=" + newAndUpdated + ", favourites=" + favourites + ")";
    }

    public AdvancedHomeContent(List continueWatching, List newAndUpdated, List favourites) {
        this.continueWatching = continueWatching;
        this.newAndUpdated = newAndUpdated;
        this.favourites = favourites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedHomeContent)) {
            return false;
        }
        AdvancedHomeContent content = (AdvancedHomeContent) other;
        // Checks stop at the first list pair that j5.j_2.a rejects, in the same field order that
        // hashCode uses.
        if (!j5.j_2.a(this.continueWatching, content.continueWatching)) {
            return false;
        }
        if (!j5.j_2.a(newAndUpdated, content.newAndUpdated)) {
            return false;
        }
        if (!j5.j_2.a(favourites, content.favourites)) {
            return false;
        }
        return true;
    }
}
