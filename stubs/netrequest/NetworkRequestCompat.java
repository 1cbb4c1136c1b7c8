// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (readable netrequest.NetworkRequestCompat): the wrapped android.net.NetworkRequest, or null.
package netrequest;

public class NetworkRequestCompat {
    public final Object request;

    public NetworkRequestCompat(Object request) {
        this.request = request;
    }
}
