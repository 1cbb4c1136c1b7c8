/*
 * Keeps the current ZonedDateTime in a state object created by P_2.c, builds K_2 on top of it, and
 * starts a DashboardLoop with this model from the constructor.
 */
package app.dashboard;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import java.time.ZonedDateTime;

import app.state.flow.K_2;
import app.state.flow.P_2;
import app.state.flow.a0_2;

public final class DashboardViewModel extends X_2 {
    public final K_2 clock;
    public final a0_2 now;

    public DashboardViewModel() {
        a0_2 mutableStateOf;
        mutableStateOf = P_2.c(ZonedDateTime.now());
        this.now = mutableStateOf;
        // clock is built from the same object that is stored in now.
        this.clock = new K_2(mutableStateOf);
        u5.A_2.x(Q_2.i(this), null, null, new DashboardLoop(this, null), 3);
    }
}
