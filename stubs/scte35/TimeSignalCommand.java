// Stand-in for androidx.media3.extractor.metadata.scte35.TimeSignalCommand (readable name scte35.TimeSignalCommand).
package scte35;

/**
 * Public here, while media3's constructor is private and instances come from parsing.
 */
public final class TimeSignalCommand implements common.MetadataEntry {
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }
}
