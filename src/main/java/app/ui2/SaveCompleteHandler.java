/*
 * One-argument callback run with a FastComMetrics result. It publishes the result, clears the
 * saving state and sets a fixed completion status text. It then builds an updated
 * NetworkHealthSnapshot from the current snapshot state and hands it to the callback held in
 * persistHolder. The four U.W_2 states and the holder are references passed in by the creator, so
 * persistHolder.element must be set before a is invoked.
 */
package app.ui2;

import app.evrovia.ui.NetworkDiagnosticsKt;

public final class SaveCompleteHandler implements i5.c_2 {
    public final int mode;
    public final kotlin.jvm.internal.Ref.ObjectRef persistHolder;
    public final U.W_2 resultState;
    public final U.W_2 savingState;
    public final U.W_2 statusState;
    public final U.W_2 snapshotState;

    /**
     * Parameters map to fields by position, not by name: savedMachine becomes resultState,
     * lastError becomes savingState, nextPersistDueMs becomes statusState and snapshotRef becomes
     * snapshotState.
     */
    public SaveCompleteHandler(kotlin.jvm.internal.Ref.ObjectRef persistCapture, U.W_2 savedMachine,
                               U.W_2 lastError, U.W_2 nextPersistDueMs,
                               U.W_2 snapshotRef, int mode) {
        this.mode = mode;
        this.persistHolder = persistCapture;
        this.resultState = savedMachine;
        this.savingState = lastError;
        this.statusState = nextPersistDueMs;
        this.snapshotState = snapshotRef;
    }

    @Override
    public final Object a(Object arg) {
        // Mode 0 clears savingState by setting FALSE directly, while other modes go through
        // NetworkDiagnosticsKt.setBooleanState. The rest of the two branches is the same.
        switch (mode) {
            case 0: {
                FastComMetrics result = (FastComMetrics) arg;
                resultState.setValue(result);
                savingState.setValue(Boolean.FALSE);
                statusState.setValue("Complete · saved with Full Check");
                Object persistSnapshot = persistHolder.element;
                // persistHolder.element must already hold the callback. When it is null, the handler
                // stops with an exception after the three UI states have been updated.
                if (persistSnapshot == null) {
                    j5.j_2.k("persistSnapshot");
                    throw null;
                }
                // copy$default starts from the current snapshotState value and takes the
                // speed-test fields from result: download and upload rates, unloaded and loaded
                // latency, server locations, isp and client location. A missing callback stops the
                // handler before this point, so no snapshot is built or passed on.
                NetworkHealthSnapshot newSnapshot = NetworkHealthSnapshot.copy$default((NetworkHealthSnapshot) snapshotState.getValue(), null, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        result.downloadMbps, result.uploadMbps, result.latencyUnloadedMs, result.latencyLoadedMs, result.serverLocations,
                        result.isp, result.clientLocation, null, null, null, null,
                        null, null, null, null, null, null,
                        false, null, null, -1065353217, 4095);
                ((i5.c_2) persistSnapshot).a(newSnapshot);
                // The new snapshot is not written back to snapshotState here; only the
                // persistSnapshot callback receives it.
                return V4.z_2.a;
            }
            default: {
                FastComMetrics result = (FastComMetrics) arg;
                resultState.setValue(result);
                // setBooleanState takes a runtime.MutableState, so in this branch savingState must
                // be that type at run time or the cast throws ClassCastException.
                NetworkDiagnosticsKt.setBooleanState((runtime.MutableState) savingState, false);
                statusState.setValue("Complete · saved with Full Check");
                Object persistSnapshot = persistHolder.element;
                if (persistSnapshot == null) {
                    j5.j_2.k("persistSnapshot");
                    throw null;
                }
                NetworkHealthSnapshot newSnapshot = NetworkHealthSnapshot.copy$default((NetworkHealthSnapshot) snapshotState.getValue(), null, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        result.downloadMbps, result.uploadMbps, result.latencyUnloadedMs, result.latencyLoadedMs, result.serverLocations,
                        result.isp, result.clientLocation, null, null, null, null,
                        null, null, null, null, null, null,
                        false, null, null, -1065353217, 4095);
                ((i5.c_2) persistSnapshot).a(newSnapshot);
                return V4.z_2.a;
            }
        }
    }
}
