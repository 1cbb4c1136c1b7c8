package app.ui2;

import android.content.Context;
import app.evrovia.ui.NetworkDiagnosticsKt;
import java.util.List;

/**
 * The diagnostics screen's full check (the check button runs it with false, the permission result
 * with true when the Wi-Fi permissions were declined, which makes the check partial: no Wi-Fi
 * scan). A full check without those permissions first asks for them. The check itself is
 * NetworkCheckJob, kept in jobState while it runs; when it ends it starts Fast.com, whose result
 * or failure handler saves the snapshot.
 */
public final class StartupCheckHandler implements i5.c_2 {
    public final boolean running;
    public final coroutines.CoroutineScope coroutineScope;
    public final List permissions;
    public final Context context;
    public final runtime.MutableState checkModeState;
    public final runtime.MutableState permissionDialogVisible;
    public final NetworkModule networkModule;
    public final runtime.MutableState snapshotState;
    public final runtime.MutableState fastMetricsState;
    public final runtime.MutableState fastStatusState;
    public final runtime.MutableState fastRunningState;
    public final runtime.MutableState jobState;

    public StartupCheckHandler(boolean running, coroutines.CoroutineScope coroutineScope, List permissions, Context context, runtime.MutableState checkModeState,
            runtime.MutableState permissionDialogVisible, NetworkModule networkModule, runtime.MutableState snapshotState, runtime.MutableState fastMetricsState,
            runtime.MutableState fastStatusState, runtime.MutableState fastRunningState, runtime.MutableState jobState) {
        this.running = running;
        this.coroutineScope = coroutineScope;
        this.permissions = permissions;
        this.context = context;
        this.checkModeState = checkModeState;
        this.permissionDialogVisible = permissionDialogVisible;
        this.networkModule = networkModule;
        this.snapshotState = snapshotState;
        this.fastMetricsState = fastMetricsState;
        this.fastStatusState = fastStatusState;
        this.fastRunningState = fastRunningState;
        this.jobState = jobState;
    }

    @Override
    public final Object a(Object partialArg) {
        boolean partial = (Boolean) partialArg;
        // A check already running is not started twice.
        if (this.running) {
            return V4.z_2.a;
        }
        if (!partial && !NetworkDiagnosticsKt.hasPermissions(this.context, this.permissions)) {
            this.checkModeState.setValue(CheckMode.FULL_CHECK);
            this.permissionDialogVisible.setValue(Boolean.TRUE);
            return V4.z_2.a;
        }
        this.fastMetricsState.setValue(null);
        this.fastRunningState.setValue(Boolean.FALSE);
        this.jobState.setValue(u5.A_2.x(this.coroutineScope, null, null,
                new NetworkCheckJob(partial, this.context, this.networkModule, this.snapshotState, this.fastRunningState, this.fastStatusState), 3));
        return V4.z_2.a;
    }
}
