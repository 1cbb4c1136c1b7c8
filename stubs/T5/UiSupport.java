// Stand-in for kotlin.collections.CollectionsKt under T5.UiSupport, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2).
package T5;

public class UiSupport extends T5.ChannelNameNormalizer {
}
