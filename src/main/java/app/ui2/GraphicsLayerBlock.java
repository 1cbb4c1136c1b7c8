/*
 * Graphics-layer block that scales content by one captured factor. invoke sets both scaleX and
 * scaleY of the given GraphicsLayerScope to $scale, so width and height always scale together.
 */
package app.ui2;

import core.Unit;
import functions.BannerCallback;
import graphics.GraphicsLayerScope;
import jvm.Intrinsics;

public final class GraphicsLayerBlock implements BannerCallback {
    public final float $scale;

    public GraphicsLayerBlock(float f) {
        this.$scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.$scale;
        graphicsLayerScope.setScaleX(f);
        graphicsLayerScope.setScaleY(f);
        return Unit.INSTANCE;
    }
}
