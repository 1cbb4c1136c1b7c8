// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (minified C0.K_2): Modifier.pointerInput(key1, key2, block).
package C0;

/** The block is kept on the node as an element named "pointerInput"; the stand-in renderer delivers no pointer events to it. */
public final class K_2 implements modifiers.Modifier {
    public final Object a;
    public final Object b;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler c;

    public K_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler block, int defaults) {
        this.a = key1;
        this.b = key2;
        this.c = block;
    }

    @Override
    public void collect(java.util.List<i0.r_2.Element> out) {
        out.add(new i0.r_2.Element("pointerInput", c, false));
    }
}
