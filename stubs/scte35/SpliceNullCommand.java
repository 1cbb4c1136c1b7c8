// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceNullCommand (readable name scte35.SpliceNullCommand).
package scte35;

public final class SpliceNullCommand implements common.MetadataEntry {
}
