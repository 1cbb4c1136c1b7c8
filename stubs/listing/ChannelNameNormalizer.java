// Stand-in for kotlin.collections.CollectionsKt under listing.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2).
package listing;

public class ChannelNameNormalizer extends util.ChannelNameNormalizer {
}
