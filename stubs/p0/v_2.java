// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified p0.v_2), the value of LocalGraphicsContext; the stand-in draws nothing, so no member is called.
package p0;

public interface v_2 {
}
