// Stand-in for the callback a media3 video frame renderer hands a frame to (the code's name frames.FrameCallback): only named as a parameter type.
package frames;

public interface FrameCallback {
}
