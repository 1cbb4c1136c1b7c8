/*
 * Resumes AppViewModel.restoreSession: invokeSuspend records the result, sets the sign bit of
 * label and calls restoreSession again with the view model and this object.
 */
package app.ui2;

import coroutines.ContinuationBase;

public final class ViewModelContinuation extends ContinuationBase {
    public AppViewModel L$0;
    public Object result;
    public int label;
    public final AppViewModel this$0;

    public ViewModelContinuation(AppViewModel appViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.restoreSession(this.this$0, this);
    }
}
