// Stand-in for androidx.work.impl.WorkContinuationImpl (readable name workimpl.WorkContinuationImpl): the work requests of one enqueue.
package workimpl;

import java.util.List;

public class WorkContinuationImpl {
    public final List work;
    /** The continuations this one follows; null for a plain enqueue. */
    public List parents;

    public WorkContinuationImpl(List work) {
        this.work = work;
    }
}
