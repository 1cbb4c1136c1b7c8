// Stand-in for a media3 seeker that maps and resets positions (readable name extractor.Seeker).
package extractor;

public interface Seeker {
    long mapPosition(long position);

    void reset();
}
