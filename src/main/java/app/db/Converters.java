package app.db;

import com.fenterio.seaside.core.database.entities.CachedDnsProfileSnapshot;
import com.fenterio.seaside.core.database.entities.CachedHeaderShortcutSnapshot;
import com.fenterio.seaside.core.database.entities.CachedHomeCardSnapshot;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Room type converters of the cached_configs row: its list and snapshot columns are JSON text.
 * app.db.converter.Converters is the same class under the name the query code uses.
 */
public class Converters {
    public final app.json.JsonCodec json = new app.json.JsonCodec(Json.Default);

    private List decodeList(String value, KSerializer element) {
        return (List) json.decode(value, BuiltinSerializersKt.ListSerializer(element));
    }

    public final List parseStringList(String value) {
        return decodeList(value, StringSerializer.INSTANCE);
    }

    public final List parseHomeCards(String value) {
        return decodeList(value, CachedHomeCardSnapshot.Companion.serializer());
    }

    public final List parseHeaderShortcuts(String value) {
        return decodeList(value, CachedHeaderShortcutSnapshot.Companion.serializer());
    }

    public final List parseDnsProfiles(String value) {
        return decodeList(value, CachedDnsProfileSnapshot.Companion.serializer());
    }
}
