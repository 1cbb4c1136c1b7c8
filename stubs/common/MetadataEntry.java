// Stand-in for androidx.media3.common.Metadata.Entry (readable name common.MetadataEntry).
package common;

public interface MetadataEntry {
}
