// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (readable graphics.GraphicsLayerScope), in the chain under the real-name interface.
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
