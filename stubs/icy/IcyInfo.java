// Stand-in for androidx.media3.extractor.metadata.icy.IcyInfo (readable name icy.IcyInfo).
package icy;

import android.os.Parcel;

public final class IcyInfo implements common.MetadataEntry {
    public IcyInfo(Parcel in) {
    }
}
