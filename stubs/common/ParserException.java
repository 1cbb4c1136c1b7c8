// Stand-in for androidx.media3.common.ParserException (readable name common.ParserException).
package common;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
