/*
 * Builds an image request sized from the box scope's b() and a() values, capped at 1920 by 1080,
 * and passes it to D3.q_2.b with the stored modifier, content scale and description. j converts
 * the sizes to pixels with density and keeps the built N3.i_2 in the composer. The request is
 * rebuilt only when the model or either pixel size changes. When the change bits and composer.E()
 * allow it, all of this is skipped through composer.V().
 */
package app.tv.overlay;

import U.q_2;

import V4.z_2;

import android.content.Context;

public final class ConstrainedImageContent implements i5.f_2 {
    public final f1.c_2 density;
    public final Object model;
    public final String contentDescription;
    public final i0.e_2 contentScale;
    public final G0.h_2 imageModifier;
    public final Context context;

    public ConstrainedImageContent(f1.c_2 density, Object model, String contentDescription, i0.e_2 contentScale,
                                   G0.h_2 imageModifier, Context context) {
        this.density = density;
        this.model = model;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.imageModifier = imageModifier;
        this.context = context;
    }

    @Override
    public final Object j(Object a, Object b, Object c) {
        w.q_2 boxWithConstraintsScope = (w.q_2) a;
        q_2 composer = (q_2) b;
        int intValue = ((Number) c).intValue();
        // If neither bit in mask 6 is set, j fills them from the scope itself: it ORs in 4 when
        // composer.f(scope) returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when the result is exactly 18
        // and composer.E() is true. For example, intValue 18 with E() true goes to composer.V(),
        // while 22 masks to 18 too but 20 masks to 16 and runs the body.
        if ((intValue & 19) != 18 || !composer.E()) {
            // Request at most 1920x1080, and exactly that size when the constraints are unbounded
            float widthDp = Math.abs(boxWithConstraintsScope.b()) <= Float.MAX_VALUE
                    ? ((f1.f_2) l5.a_2.z(new f1.f_2(boxWithConstraintsScope.b()), new f1.f_2(1920))).j
                    : 1920;
            float heightDp = Math.abs(boxWithConstraintsScope.a()) <= Float.MAX_VALUE
                    ? ((f1.f_2) l5.a_2.z(new f1.f_2(boxWithConstraintsScope.a()), new f1.f_2(1080))).j
                    : 1080;
            // A pixel result below 1, such as 0 from a zero-width box, is raised to 1 so builder.b
            // never receives a zero or negative size.
            int widthPx = this.density.j(widthDp);
            if (widthPx < 1) {
                widthPx = 1;
            }
            int heightPx = this.density.j(heightDp);
            if (heightPx < 1) {
                heightPx = 1;
            }
            // Opened here and closed by composer.p(false) after the request is resolved; together
            // the two calls bracket the cached lookup.
            composer.a0(-2086302772);
            Object model = this.model;
            // The single | evaluates f and d for all three keys with no short-circuit. A true
            // result from any of them, or an empty slot equal to U.l_2.a, builds a new request and
            // stores it with l0.
            boolean changedW = composer.f(model) | composer.d(widthPx) | composer.d(heightPx);
            Object remembered = composer.P();
            if (changedW || remembered == U.l_2.a) {
                N3.h_2 builder = new N3.h_2(this.context);
                builder.c = model;
                builder.b(widthPx, heightPx);
                builder.g_2 = Q3.b_2.a;
                remembered = builder.a();
                composer.l0(remembered);
            }
            N3.i_2 request = (N3.i_2) remembered;
            composer.p(false);
            D3.q_2.b(
                    384,
                    3992,
                    this.imageModifier,
                    composer,
                    this.contentScale,
                    w.T_2.c,
                    request,
                    this.contentDescription);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
