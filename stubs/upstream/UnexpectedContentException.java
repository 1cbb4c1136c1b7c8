// Stand-in for androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException (readable name upstream.UnexpectedContentException).
package upstream;

import java.io.IOException;

public final class UnexpectedContentException extends IOException {
}
