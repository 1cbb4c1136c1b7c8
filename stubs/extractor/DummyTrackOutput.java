// Stand-in for androidx.media3.extractor.DiscardingTrackOutput (readable name extractor.DummyTrackOutput).
package extractor;

public final class DummyTrackOutput implements TrackOutput {
}
