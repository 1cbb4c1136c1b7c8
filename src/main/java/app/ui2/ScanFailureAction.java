/*
 * Both variants run the same steps in the same order: clear the busy flag, post a fixed status
 * message, then pass the current snapshot to the persist callback held in persistRef. They differ
 * only in how the flag is cleared, directly through setValue or through
 * NetworkDiagnosticsKt.setBooleanState. The callback is read from the ref when the action runs,
 * not when it is built.
 */
package app.ui2;

import U.StateValue;
import V4.UnitResult;
import i5.BannerCallback;
import i5.ValueAction;
import j5.ArgChecks;
import kotlin.jvm.internal.Ref;
import app.evrovia.ui.NetworkDiagnosticsKt;

/* Ends a scan whose speed test failed and persists the device scan result. */
public final class ScanFailureAction implements i5.a_2 {
    public final int variant;
    /**
     * A ref cell rather than the callback itself, so the callback can be filled in after this
     * action is constructed.
     */
    public final Ref.ObjectRef persistRef;
    public final StateValue busyFlag;
    public final StateValue statusMessage;
    public final StateValue snapshotState;

    public ScanFailureAction(Ref.ObjectRef persistRef, StateValue busyFlag, StateValue statusMessage, StateValue snapshotState, int variant) {
        this.variant = variant;
        this.persistRef = persistRef;
        this.busyFlag = busyFlag;
        this.statusMessage = statusMessage;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.busyFlag.setValue(Boolean.FALSE);
                this.statusMessage.setValue("Fast.com unavailable · device scan saved");
                Object persist = this.persistRef.element;
                // persistRef.element must be assigned before this action runs.
                if (persist == null) {
                    ArgChecks.throwUninitialized("persistSnapshot");
                    throw null;
                }
                ((BannerCallback) persist).invoke((NetworkHealthSnapshot) this.snapshotState.getValue());
                break;
            default:
                // busyFlag must also be a runtime.MutableState here, or the cast throws before the
                // message is set.
                NetworkDiagnosticsKt.setBooleanState((runtime.MutableState) this.busyFlag, false);
                this.statusMessage.setValue("Fast.com unavailable · device scan saved");
                Object persist2 = this.persistRef.element;
                if (persist2 == null) {
                    ArgChecks.throwUninitialized("persistSnapshot");
                    throw null;
                }
                ((BannerCallback) persist2).invoke((NetworkHealthSnapshot) this.snapshotState.getValue());
                break;
        }
        return UnitResult.INSTANCE;
    }
}
