package app.parcel;

import android.os.Parcel;

import common.MetadataEntry;

/**
 * One event message of a media stream: scheme, value, duration, id and the raw payload.
 */
public final class Account implements MetadataEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public Account(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    // Reads the fields in the order they are written: two strings, two longs, then the payload.
    public Account(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.createByteArray());
    }
}
