// Stand-in for kotlin.collections.CollectionsKt under app.helpers.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2).
package app.helpers;

public class ChannelNameNormalizer extends app.channel.ChannelNameNormalizer {
}
