// Stand-in for androidx.media3.extractor.ExtractorOutput (readable name output.ExtractorOutput).
package output;

import extractor.SeekMap;
import extractor.TrackOutput;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
