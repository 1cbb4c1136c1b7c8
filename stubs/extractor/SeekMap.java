// Stand-in for androidx.media3.extractor.SeekMap (readable name extractor.SeekMap).
package extractor;

public interface SeekMap {
}
