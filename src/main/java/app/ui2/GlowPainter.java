/*
 * Either filters live channels or paints a glowing rounded square on a canvas, chosen by kind. The
 * dark flag changes the outcome of both.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import i5.Function1;
import j5.Intrinsics;
import o0.e_2;
import p0.Color;
import p0.x_2;
import r0.DrawScope;
import r0.h_2;
import V4.Unit;

public final class GlowPainter implements Function1 {
    public final int $kind;
    public final boolean $dark;

    public GlowPainter(int i, boolean z) {
        this.$kind = i;
        this.$dark = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                LiveChannelEntity liveChannelEntity = (LiveChannelEntity) obj;
                Intrinsics.e(liveChannelEntity, "it");
                // Every channel passes when dark is false, and when it is true only channels with
                // catch-up pass.
                return Boolean.valueOf(!this.$dark || liveChannelEntity.hasCatchUp);
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.e(drawScope, "$this$Canvas");
                float c3 = e_2.c(drawScope.c());
                // The corner radius is 24% of the e_2.c measure of the draw size, so 100 gives 24.
                float f = c3 * 0.24F;
                // corner radius with the same x and y, packed as two floats
                long j2 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                long d = x_2.d(4278835199L);
                boolean z = this.$dark;
                long c4 = Color.c(z ? 0.44F : 0.18F, d);
                Color color = new Color(c4);
                long d2 = x_2.d(4278932991L);
                float f2 = z ? 0.3F : 0.12F;
                Color[] colors = new Color[3];
                colors[0] = color;
                long c5 = Color.c(f2, d2);
                colors[1] = new Color(c5);
                long outer = Color.g;
                colors[2] = new Color(outer);
                // The fill is a three-stop gradient ending in Color.g and spanning 0.76 of the
                // same measure. Its first two stops are stronger in dark mode, with alphas 0.44
                // and 0.3 against 0.18 and 0.12.
                DrawScope.k(drawScope, i2.c_2.q(W4.o_2.c0(colors), drawScope.A(), e_2.c(drawScope.c()) * 0.76F, 8), 0L, 0L, j2, null, 246);
                long c2 = Color.c(z ? 0.62F : 0.2F, x_2.d(4279163903L));
                h_2 stroke = new h_2(drawScope.P(z ? (float) 2.2 : 1), 0.0F, 0, 0, 30);
                // The outline uses the same corner radius, with alpha 0.62 and width 2.2 in dark
                // mode, and 0.2 and 1 otherwise.
                DrawScope.L(drawScope, c2, 0L, 0L, j2, stroke, 230);
                return Unit.a;
        }
    }
}
