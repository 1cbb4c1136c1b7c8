// Stand-in for androidx.media3.decoder.DecoderInputBuffer (readable name badge.ItemBadge; state in y2.a_2).
package badge;

public class ItemBadge extends y2.a_2 {
    public ItemBadge(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
