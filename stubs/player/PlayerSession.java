// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (readable player.PlayerSession): its track selection parameters; X1.C_2 implements it.
package player;

public interface PlayerSession {
    /** getTrackSelectionParameters() */
    trackselection.TrackParameters getTrackParameters();

    /** setTrackSelectionParameters(parameters) */
    void setTrackParameters(trackselection.TrackParameters parameters);
}
