/*
 * A focus-properties callback that points one focus direction at a fixed target, with variant
 * choosing the direction: 0 sets next, 1 sets previous, and any other value sets down. It returns
 * Unit in every case.
 */
package app.ui2;

import V4.UnitResult;
import i5.BannerCallback;
import j5.ArgChecks;
import n0.FocusTarget;
import n0.FocusProperties;

public final class FocusPropertiesLambda implements BannerCallback {
    /**
     * Read on each invoke but fixed at construction, so one instance always edits the same
     * direction.
     */
    public final int variant;
    public final FocusTarget target;

    public FocusPropertiesLambda(FocusTarget focusTarget, int variant) {
        this.variant = variant;
        this.target = focusTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        int variant = this.variant;
        // The cast runs before the null check, so a wrong type fails first. The receiver is the
        // focusProperties scope.
        FocusProperties pendingAction = (FocusProperties) obj;
        switch (variant) {
            case 0:
                ArgChecks.notNull(pendingAction, "$this$focusProperties");
                pendingAction.setNext(this.target);
                break;
            case 1:
                ArgChecks.notNull(pendingAction, "$this$focusProperties");
                pendingAction.setPrevious(this.target);
                break;
            default:
                ArgChecks.notNull(pendingAction, "$this$focusProperties");
                pendingAction.setDown(this.target);
                break;
        }
        return unit;
    }
}
