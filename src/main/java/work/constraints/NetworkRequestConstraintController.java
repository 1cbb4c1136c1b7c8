/*
 * Network constraint controller that reports constraint state through a flow rather than by
 * polling. a wraps TrackNetworkBlock over the given constraints and this controller in an x5.c_2
 * with capacity -2 that suspends on overflow. b claims a work spec whenever its j field yields a
 * network request, and c throws for exactly those specs and returns false for the rest.
 */
package work.constraints;

import android.net.ConnectivityManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

import app.prereq.m_2;

public final class NetworkRequestConstraintController implements v3.e_2 {
    public final ConnectivityManager connectivityManager;
    public final long delayMillis;

    public NetworkRequestConstraintController(ConnectivityManager connManager) {
        // Takes the tracker's shared one-second delay.
        long delayMillis = WorkConstraintsTrackerKt.DELAY_MILLIS;
        this.connectivityManager = connManager;
        this.delayMillis = delayMillis;
    }

    @Override
    public final x5.c_2 a(p3.e_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        return new x5.c_2(new TrackNetworkBlock(constraints, this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean b(m_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.a() != null;
    }

    @Override
    public final boolean c(m_2 workSpec) {
        if (b(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }
}
