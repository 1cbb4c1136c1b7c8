// Stand-in for kotlin.collections.CollectionsKt under app.helpers.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2).
package app.helpers;

public class ChannelNameNormalizer extends app.channel.ChannelNameNormalizer {
    /** androidx.compose.ui.geometry.Rect(offset, size): each packs two floats, x (width) in the high 32 bits and y (height) in the low. */
    public static app.geometry.Offset rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.Offset(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
