/*
 * An IOException carrying an integer errorCode alongside its cause; DefaultDrmManager uses code
 * 6001.
 */
package app.media;

import java.io.IOException;

public final class MediaException extends IOException {
    public final int errorCode;

    public MediaException(int i, Throwable th) {
        super(th);
        this.errorCode = i;
    }
}
