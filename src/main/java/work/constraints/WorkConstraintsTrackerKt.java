/*
 * Holds the constraint tracker's prefixed log tag and its one-second delay, and starts tracking
 * for a work spec.
 */
package work.constraints;

import F4.n0_2;

import kotlin.jvm.internal.Intrinsics;

import p3.E_2;
import p3.w_2;

import u5.A_2;
import u5.g0_2;
import u5.u_2;

import app.prereq.m_2;

public abstract class WorkConstraintsTrackerKt {
    public static final long DELAY_MILLIS;
    public static final String TAG;

    static {
        String tagWithPrefix = w_2.f("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
        DELAY_MILLIS = 1000L;
    }

    /**
     * Creates a fresh job, launches SnapshotState for the tracker, spec and listener on the
     * dispatcher inside that job, and returns the job, so cancelling it ends that tracking.
     */
    public static final g0_2 launchTracking(n0_2 tracker, m_2 spec, u_2 dispatcher, ConstraintListener listener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        g0_2 job = A_2.b();
        // Runs the tracking block in a scope bound to the dispatcher and the returned job.
        A_2.x(A_2.a(E_2.G(dispatcher, job)), null, null, new SnapshotState(tracker, spec, listener, null), 3);
        return job;
    }
}
