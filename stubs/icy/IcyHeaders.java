// Stand-in for androidx.media3.extractor.metadata.icy.IcyHeaders (readable name icy.IcyHeaders).
package icy;

import android.os.Parcel;

public final class IcyHeaders implements common.MetadataEntry {
    public IcyHeaders(Parcel in) {
    }
}
