// Stand-in for okhttp3.RequestBody (minified name L5.y_2): a real RequestBody handing on to the one it wraps.
package L5;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class y_2 extends RequestBody {
    public final RequestBody real;

    public y_2(RequestBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
