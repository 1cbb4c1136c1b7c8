// Stand-in for androidx.media3.common.Timeline (readable name common.Timeline).
package common;

import android.util.Pair;

public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final Window fillWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0L);
    }

    public final Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    // Each window holds one period here, so the period index is the window index.
    public final Pair<Object, Long> getPeriodPosition(Window window, Period period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window, 0L);
        getPeriod(windowIndex, period, true);
        // A windowPositionUs of C.TIME_UNSET is added as it stands here, unlike media3, which
        // first swaps in the window's default position.
        return Pair.create(period.uid, windowPositionUs + window.positionInFirstPeriodUs);
    }
}
