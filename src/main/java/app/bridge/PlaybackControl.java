/*
 * Declares playback controls: resume, pause, reset, cancel, seek, and drawing the frame for a
 * media time.
 */
package app.bridge;

import frames.FrameCallback;

public interface PlaybackControl {
    void resume();
    void pause();
    void reset();
    void onCancel();
    void seekTo(long mediaTimeUs);
    void drawFrame(long mediaTimeUs, FrameCallback callback);
}
