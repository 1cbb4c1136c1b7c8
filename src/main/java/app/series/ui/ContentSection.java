package app.series.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of the box-set screen, titled "For You", "Continue", "New" and "Favourites"
 * (SectionTitle). The order counts: ProfileControlBar picks each tab's width by ordinal.
 */
public enum ContentSection {
    FOR_YOU,
    CONTINUE,
    NEW,
    FAVOURITES;

    // The entries in declaration order, one tab each.
    public static final List<ContentSection> ENTRIES = Arrays.asList(values());
}
