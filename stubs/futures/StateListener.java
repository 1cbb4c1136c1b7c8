// Stand-in for the operation's future completer of androidx.work (readable futures.StateListener): its result or its error.
package futures;

public interface StateListener {
    void onResult(Object result);

    void onError(Throwable error);
}
