/*
 * Resumes AppViewModel.applySchedule: invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls applySchedule again with null and this object, which also carries the view
 * model.
 */
package app.ui2;

import com.fenterio.seaside.core.datastore.ProgrammeSchedule;
import coroutines.ContinuationBase;

public final class ScheduleContinuation extends ContinuationBase {
    public AppViewModel L$0;
    public ProgrammeSchedule L$1;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public ScheduleContinuation(AppViewModel appViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.applySchedule(this.this$0, null, this);
    }
}
