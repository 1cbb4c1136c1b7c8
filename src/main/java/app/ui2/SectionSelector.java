package app.ui2;

import app.db.entity.FavouriteEntity;

/**
 * The order of two home sections (HomeScreenKt2.renderHomeContent), newest first: kind 0 the
 * movie and series posters by sortEpoch, kind 1 the favourites by when they were added.
 */
public final class SectionSelector implements java.util.Comparator {
    public final int kind;

    public SectionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 0) {
            return Long.compare(((AdvancedHomeItem) second).sortEpoch, ((AdvancedHomeItem) first).sortEpoch);
        }
        return Long.compare(((FavouriteEntity) second).addedEpochMs, ((FavouriteEntity) first).addedEpochMs);
    }
}
