// Stand-in for kotlin.collections.CollectionsKt under app.channel.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2).
package app.channel;

public class ChannelNameNormalizer extends listing.ChannelNameNormalizer {
}
