// Stand-in for androidx.media3.exoplayer.drm.ErrorStateDrmSession (minified name Y2.f_2; R8 merged other one-value holders into this name, so it keeps the value it is built with).
package Y2;

public final class f_2 {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }
}
