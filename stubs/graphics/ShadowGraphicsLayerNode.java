// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (readable graphics.ShadowGraphicsLayerNode): the node of a
// graphics layer, holding its layer block; nothing is drawn.
package graphics;

public class ShadowGraphicsLayerNode extends modifier.ElementNode {
    public i5.c_2 layerBlock;

    public ShadowGraphicsLayerNode(i5.c_2 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
