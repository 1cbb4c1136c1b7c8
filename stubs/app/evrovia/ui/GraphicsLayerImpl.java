// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the code's name app.evrovia.ui.GraphicsLayerImpl); only the members the code calls.
package app.evrovia.ui;

public interface GraphicsLayerImpl {
    boolean hasDisplayList();

    void record(density.Density density, density.LayoutDirection layoutDirection, GraphicsLayer layer, kotlin.jvm.functions.Function1 drawBlock);

    float getShadowElevation();

    float getAlpha();

    graphics.ColorFilter getColorFilter();

    int getBlendMode();

    int getCompositingStrategy();

    android.graphics.Matrix calculateMatrix();

    void draw(graphics.DrawCanvas canvas);
}
