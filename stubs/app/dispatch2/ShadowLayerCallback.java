// Stand-in for Modifier.shadow's graphics layer block (the code's name app.dispatch2.ShadowLayerCallback, kind 23 over its
// element): it would set the layer's shadow, shape and clip; the stand-in draws no layers, so it sets nothing.
package app.dispatch2;

public final class ShadowLayerCallback implements i5.c_2 {
    public final int kind;
    public final Object element;

    public ShadowLayerCallback(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object a(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
