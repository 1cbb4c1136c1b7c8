// Stand-in for androidx.compose.ui.node.NodeCoordinator (readable node.LayerCoordinator): wrapped is the coordinator it wraps;
// the stand-in lays out and draws nothing, so a new layer block is only kept.
package node;

public class LayerCoordinator {
    public LayerCoordinator wrapped;
    public i5.c_2 layerBlock;

    public void updateLayerBlock(i5.c_2 layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }
}
