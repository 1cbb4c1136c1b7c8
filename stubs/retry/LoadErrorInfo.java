// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo (readable name retry.LoadErrorInfo).
package retry;

import java.io.IOException;

/**
 * Holds only the exception and error count, whereas media3's LoadErrorInfo also carries the
 * LoadEventInfo and MediaLoadData of the failed load.
 */
public final class LoadErrorInfo {
    public final IOException exception;
    public final int errorCount;

    public LoadErrorInfo(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
