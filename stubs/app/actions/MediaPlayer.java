// Stand-in for androidx.media3.common.Player (the code's name app.actions.MediaPlayer): setMediaItem.
package app.actions;

public interface MediaPlayer {
    /** setMediaItem (minified w) */
    void w(Q1.C_2 item);

    default void setMediaItem(app.media.MediaItem item) {
        w(item);
    }
}
