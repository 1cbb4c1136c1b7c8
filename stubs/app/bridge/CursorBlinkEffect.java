// Stand-in for the cursor's blink effect of androidx.compose.foundation.text (the code's name app.bridge.CursorBlinkEffect),
// a suspend lambda over the cursor animation state: the stand-in draws no cursor, so it returns at once.
package app.bridge;

public final class CursorBlinkEffect implements functions.Function2 {
    public final input.CursorAnimationState state;

    public CursorBlinkEffect(input.CursorAnimationState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
