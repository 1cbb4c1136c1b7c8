// Stand-in for androidx.media3.exoplayer.ExoPlayer (the player interface; X1.C_2 is its one implementation).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Player.addListener */
    void addListener(Q1.O_2 listener);

    /** Player.removeListener */
    void removeListener(Q1.O_2 listener);

    /** Player.getCurrentTracks */
    androidx.media3.common.Tracks getCurrentTracks();
}
