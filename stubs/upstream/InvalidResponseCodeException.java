// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (readable name upstream.InvalidResponseCodeException).
package upstream;

/**
 * Keeps only the HTTP status, with no message, headers, request or response body.
 */
public final class InvalidResponseCodeException extends DataSourceException {
    public final int responseCode;

    public InvalidResponseCodeException(int responseCode) {
        super(2004);
        this.responseCode = responseCode;
    }
}
