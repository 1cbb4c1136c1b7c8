// Stand-in for androidx.work.Operation.State.FAILURE (readable tasks.ResultError): a failed operation and its cause.
package tasks;

public final class ResultError extends ResultMarker {
    public final Throwable throwable;

    public ResultError(Throwable throwable) {
        this.throwable = throwable;
    }
}
