// Stand-in for androidx.media3.exoplayer.source.UnrecognizedInputFormatException (readable name loader.UnrecognizedFormatException).
package loader;

public class UnrecognizedFormatException extends common.ParserException {
    public UnrecognizedFormatException(String message) {
        super(message);
    }
}
