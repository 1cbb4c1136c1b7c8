// Stand-in for androidx.media3.common.Tracks.Group (minified name Q1.d0_2); the track options hold it, and track is its mediaTrackGroup.
package Q1;

public class d0_2 {
    public tracks.TrackGroup track;
}
