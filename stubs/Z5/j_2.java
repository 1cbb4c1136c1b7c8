// Stand-in for okio.BufferedSource (minified name Z5.j_2): N is rangeEquals, v is request; top of the chain under which bufferio.BufferedSource sits.
package Z5;

import java.io.IOException;

import okio.ByteString;

public interface j_2 extends okio.BufferedSource {
    default boolean N(long offset, ByteString bytes) throws IOException {
        return rangeEquals(offset, bytes);
    }

    default boolean v(long byteCount) throws IOException {
        return request(byteCount);
    }
}
