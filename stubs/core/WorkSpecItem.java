// Stand-in for androidx.work.WorkRequest (readable name core.WorkSpecItem): the work spec of one request.
package core;

public abstract class WorkSpecItem {
    public final specs.WorkSpec workSpec;

    protected WorkSpecItem(specs.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
