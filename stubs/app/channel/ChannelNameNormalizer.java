// Stand-in for kotlin.collections.CollectionsKt under app.channel.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; only the kotlin ones are here (members in W4.o_2), and edit, which is
// androidx.datastore.preferences.core.PreferencesKt.edit.
package app.channel;

public class ChannelNameNormalizer extends listing.ChannelNameNormalizer {
    public static Object edit(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }
}
