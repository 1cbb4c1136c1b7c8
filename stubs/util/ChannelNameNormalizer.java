// Stand-in for kotlin.collections.CollectionsKt under util.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2).
package util;

public class ChannelNameNormalizer extends T5.d_2 {
}
