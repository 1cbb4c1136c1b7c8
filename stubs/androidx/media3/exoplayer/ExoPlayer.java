// Stand-in for androidx.media3.exoplayer.ExoPlayer (the player interface; X1.C_2 is its one implementation).
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
