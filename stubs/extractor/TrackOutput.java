// Stand-in for androidx.media3.extractor.TrackOutput (readable name extractor.TrackOutput).
package extractor;

public interface TrackOutput {
}
