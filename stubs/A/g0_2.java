// Stand-in for androidx.media3.common.BasePlayer (minified name A.g0_2), the superclass of X1.C_2: m() is isPlaying, w is setMediaItem, d clearMediaItems.
package A;

public abstract class g0_2 {
    /** isPlaying: ready and set to play. */
    public abstract boolean m();

    /** setMediaItem */
    public abstract void w(Q1.C_2 mediaItem);

    /** clearMediaItems */
    public abstract void d();
}
