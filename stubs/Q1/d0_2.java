// Stand-in for androidx.media3.common.Tracks.Group (minified name Q1.d0_2); the track options hold it, and track is its mediaTrackGroup.
package Q1;

public class d0_2 {
    public tracks.TrackGroup track;
    // The same group under its minified name (TrackOptionSelector reads b); a group made with one sets both.
    public Y_2 b;

    public d0_2() {
    }

    public d0_2(Y_2 group) {
        this.track = group;
        this.b = group;
    }
}
