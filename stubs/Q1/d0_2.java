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

    // The group's track type (C.TRACK_TYPE_*), its number of tracks and their formats.
    public int type;
    public int length;
    public q_2[] formats = new q_2[0];

    /** A group of the given formats (a test's stream tracks). */
    public d0_2(Y_2 group, q_2... formats) {
        this(group);
        this.type = group.type;
        this.length = formats.length;
        this.formats = formats;
    }

    /** isTrackSupported: the stand-in decodes nothing, so every listed track counts as supported. */
    public boolean isTrackSupported(int trackIndex) {
        return true;
    }

    /** getTrackFormat */
    public q_2 getTrackFormat(int trackIndex) {
        return formats[trackIndex];
    }
}
