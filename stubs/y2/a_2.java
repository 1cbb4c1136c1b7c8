// Stand-in for androidx.media3.decoder.DecoderInputBuffer (minified name y2.a_2; badge.ItemBadge is the same class).
package y2;

import java.nio.ByteBuffer;

public class a_2 {
    public final int bufferReplacementMode;
    public ByteBuffer n;

    public a_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
