// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable vectors.VectorImage); the callers only pass it on.
package vectors;

public class VectorImage {
}
