/*
 * Orders HeaderShortcutConfigModel items by their displayOrder values, leaving the comparison to
 * b_2.t. Any other element type fails with ClassCastException at the cast.
 */
package app.dashboard;

import java.util.Comparator;

import app.config3.HeaderShortcutConfigModel;

public final class SortOrderComparator implements Comparator {
    @Override
    public final int compare(Object t8, Object t9) {
        return android.support.v4.media.session.b_2.t(((HeaderShortcutConfigModel) t8).displayOrder,
                ((HeaderShortcutConfigModel) t9).displayOrder);
    }
}
