// Stand-in for androidx.media3.common.PlaybackException (minified name Q1.K_2): the error the listeners receive.
package Q1;

public class K_2 extends Exception {
    // The name of the error's code (PlaybackException.getErrorCodeName(errorCode)).
    public final String errorCodeName;

    public K_2(String errorCodeName) {
        this.errorCodeName = errorCodeName;
    }

    /** getErrorCodeName */
    public String a() {
        return errorCodeName;
    }
}
