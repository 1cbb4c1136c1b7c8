// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable drawing.DrawScope; the state is drawscope.DrawScope's).
package drawing;

// Plain stand-in: the stand-in renderer has no canvas, so drawing a path records nothing.
public interface DrawScope extends drawscope.DrawScope {
    /** size (packed Size) */
    default long size() {
        return getSize();
    }

    /** DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with its defaults mask */
    static void drawPath(DrawScope scope, graphics.AndroidPath path, Object brush, float alpha, Object style, int mask) {
    }
}
