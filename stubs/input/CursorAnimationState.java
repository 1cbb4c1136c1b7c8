// Stand-in for androidx.compose.foundation.text.CursorAnimationState (readable input.CursorAnimationState): the blinking cursor's alpha.
package input;

public class CursorAnimationState {
    public final runtime.MutableFloatState cursorAlpha = new runtime.MutableFloatState(0.0F);
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
