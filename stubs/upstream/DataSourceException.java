// Stand-in for androidx.media3.datasource.DataSourceException (readable name upstream.DataSourceException).
package upstream;

import java.io.IOException;

/**
 * Only the reason-code constructor exists here, so no message or cause is ever stored.
 */
public class DataSourceException extends IOException {
    public static int clinitTrigger;
    public final int reason;

    public DataSourceException(int reason) {
        this.reason = reason;
    }
}
