package app.ui2;

/**
 * The draw block of HomeComposables.Placeholder's Canvas (kind 14). The stand-in renderer has no
 * canvas, and nothing tells what the placeholder paints, so the block paints nothing.
 */
public final class DrawBlock implements i5.c_2 {
    public final int kind;

    public DrawBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return V4.z_2.a;
    }
}
