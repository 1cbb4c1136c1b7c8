// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, ClickableKt, CanvasKt, ImageKt and ScrollKt (minified q.y_2).
package q;

import app.runtime.Composer;

public class y_2 {
    /** scrollingContainer(modifier, state, orientation, overscrollEffect, enabled, reverseScrolling, flingBehavior, interactionSource).
     *  Plain stand-in: the stand-in renderer does not scroll, so the modifier comes back as it is. */
    public static i0.r_2 r(i0.r_2 modifier, Object state, s.p0_2 orientation, t overscrollEffect, boolean enabled, boolean reverseScrolling,
            app.ui.k_2 flingBehavior, Object interactionSource) {
        return modifier;
    }

    /** BorderStroke(width, color) */
    public static F_2 a(float width, long color) {
        return new F_2(width, color);
    }

    /** Canvas(modifier, onDraw): an empty Canvas node (nothing is drawn) */
    public static void b(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emit("Canvas").setModifier(modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...): an Image node showing its description (or the painter) */
    public static void c(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        I0.H_2 node = composer.emit("Image");
        node.text = description != null ? description : String.valueOf(painter);
        node.setModifier(modifier);
    }

    /** Modifier.background(brush, shape) */
    public static modifiers.Modifier e(Object modifier, Object brush, Object shape, int defaults) {
        return i0.r_2.with(modifier, "background", brush);
    }

    /** Modifier.background(color, shape) */
    public static modifiers.Modifier f(Object modifier, long color, Object shape) {
        return i0.r_2.with(modifier, "background", color);
    }

    /** Modifier.background(color) */
    public static modifiers.Modifier g(long color, Object modifier) {
        return i0.r_2.with(modifier, "background", color);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) */
    public static modifiers.Modifier k(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        return enabled ? i0.r_2.with(modifier, "click", onClick, true) : (modifiers.Modifier) i0.r_2.with(modifier, "disabled", null);
    }

    /** Modifier.focusGroup() */
    public static modifiers.Modifier m(Object modifier) {
        return i0.r_2.with(modifier, "focusGroup", null);
    }

    /** rememberScrollState() */
    public static ScrollState q(Composer composer) {
        return (ScrollState) composer.remember(ScrollState::new);
    }

    /** Modifier.verticalScroll(state) */
    public static modifiers.Modifier t(Object modifier, Object state) {
        return i0.r_2.with(modifier, "verticalScroll", state);
    }

    /** ScrollState: the offset only (nothing scrolls). */
    public static final class ScrollState {
        public int value;
    }
}
