// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (minified name media.timeline.C_2; state in MediaPeriodId).
package media.timeline;

public class C_2 extends MediaPeriodId {
    public C_2(Object periodUid) {
        super(periodUid);
    }
}
