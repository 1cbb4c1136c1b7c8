// Stand-in for the log tag of androidx.work.impl.constraints.trackers.ConstraintTracker (readable name app.tracker.TrackerLog).
package app.tracker;

public final class TrackerLog {
    public static final String TAG = p3.w_2.f("ConstraintTracker");
}
