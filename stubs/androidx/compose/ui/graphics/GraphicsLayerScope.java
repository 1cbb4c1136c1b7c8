// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package androidx.compose.ui.graphics;

/** The layer properties a graphicsLayer block sets; the stand-in draws nothing. */
public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);

    boolean getClip();

    void setClip(boolean clip);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
