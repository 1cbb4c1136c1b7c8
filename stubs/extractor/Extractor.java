// Stand-in for androidx.media3.extractor.Extractor (readable name extractor.Extractor).
package extractor;

public interface Extractor {
    void release();
}
