// Stand-in for androidx.media3.extractor.metadata.mp4.SlowMotionData (readable name mp4.SlowMotionData).
package mp4;

import java.util.List;

public final class SlowMotionData implements common.MetadataEntry {
    public final List segments;

    public SlowMotionData(List segments) {
        this.segments = segments;
    }
}
