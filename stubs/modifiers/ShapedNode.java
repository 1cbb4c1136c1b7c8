// Stand-in for a shape-drawing androidx.compose.ui Modifier.Node (readable modifiers.ShapedNode): its shape and the outline made from it.
package modifiers;

public class ShapedNode extends i0.q_2 {
    public shapes.Shape shape;
    public Object outline;

    public ShapedNode(shapes.Shape shape) {
        this.shape = shape;
    }
}
