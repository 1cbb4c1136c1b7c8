/*
 * Four composable functions that share one shape. Each merges the changed argument with
 * per-argument checks into a dirty mask, and composer.S decides whether the body runs or is
 * skipped through composer.V. Derived objects are cached in composition with composer.P and
 * composer.l0 and rebuilt only when their inputs change. A restart lambda holding the same
 * arguments is stored in the scope from composer.t(). ThemeColorBackground paints the resource a
 * theme attribute resolves to, with an optional tint; the others build cached helpers for their
 * draw calls or forward to y3.e_2.c.
 */
package app.ui.compose;

import A.B0_2;
import A.F0_2;
import A.M_2;
import A.S_2;
import A.W_2;

import U.q0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j1.C_2;

import o.u0_2;

import w.T_2;

public abstract class ContentComposablesKt {
    /**
     * One shared j1.C_2 instance, passed as the spec of every ColorizedContent call.
     */
    public static final C_2 defaultSpec = new C_2(14, true);

    public static final void ComposeWithContext(H.g modifier, H.c_2 imageSource, U.q_2 composer, int changed) {
        composer.c0(1904307118);
        int dirty;
        if ((changed & 6) == 0) {
            // The low bits, 4 or 2, record whether modifier changed, and bit 8 of changed selects
            // composer.h instead of composer.f for that check. imageSource uses 32 or 16 in the
            // next field.
            dirty = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(imageSource) ? 32 : 16;
        }
        // The second argument is false only when both fields report unchanged, that is 2 | 16 =
        // 18, with bit 1 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context;
            // Below API 28 no Context is read, and null goes into the cached object.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.a0(-1009482584);
                context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                composer.p(false);
            } else {
                composer.a0(-1009433480);
                composer.p(false);
                context = null;
            }
            // The cached E.i_2 is rebuilt when imageSource or context differ or modifier was
            // marked changed; otherwise the stored instance is reused.
            boolean invalid = composer.h(imageSource) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(modifier)) ? false : true) | composer.h(context);
            Object remembered = composer.P();
            if (invalid || remembered == U.l_2.a) {
                remembered = new E.i_2(imageSource, context, modifier, 6);
                composer.l0(remembered);
            }
            r.g.b(null, null, (i5.Function1) remembered, composer, 0, 3);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new W_2(changed, 7, modifier, imageSource);
        }
    }

    public static final void ThemeColorBackground(int attr, long color, U.q_2 composer, int changed) {
        composer.c0(-1240244237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object remembered = composer.P();
            U.e_2 empty = U.l_2.a;
            if (invalid || remembered == empty) {
                // Resolves attr against the current theme to a resource id, or -1 when it resolves
                // to none. The TypedArray is recycled at once, and the id stays cached until attr
                // or context changes.
                TypedArray attributes = context.obtainStyledAttributes(new int[]{attr});
                remembered = attributes.getResourceId(0, -1);
                attributes.recycle();
                composer.l0(remembered);
            }
            int resId = ((Number) remembered).intValue();
            // With no resource there is nothing to draw. A restart lambda with variant 1 is
            // registered, and the function returns before the usual registration at the end.
            if (resId == -1) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ThemeColorBackgroundContent(attr, changed, 1, color);
                }
                return;
            }
            u0.b_2 painter = a.a_2.i0(resId, composer);
            boolean colorChanged = (dirty & 0x70) == 32;
            Object rememberedFilter = composer.P();
            // The tint filter is cached and rebuilt only when color changed.
            if (colorChanged || rememberedFilter == empty) {
                // 16L is the unspecified colour: no tint
                if (color == 16L) {
                    rememberedFilter = null;
                } else {
                    rememberedFilter = new p0.k_2(5, color);
                }
                composer.l0(rememberedFilter);
            }
            p0.k_2 colorFilter = (p0.k_2) rememberedFilter;
            w.m_2.a(m0.f_2.g(T_2.k(i0.o_2.a, r.f_2.j), painter, null, G0.g.b, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeColorBackgroundContent(attr, changed, 0, color);
        }
    }

    public static final void ColorizedContent(H.g modifier, L.e_2 imageRequestSource, i5.Function0 valueAction, U.q_2 composer, int changed) {
        composer.c0(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(imageRequestSource) : composer.h(imageRequestSource)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(valueAction) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached TextLayoutCache, and the delegate chain inside it, is built on first use
            // and rebuilt only when imageRequestSource is marked changed.
            boolean sourceChanged = (dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.h(imageRequestSource));
            Object remembered = composer.P();
            U.e_2 empty = U.l_2.a;
            if (sourceChanged || remembered == empty) {
                remembered = new TextLayoutCache(new u0_2(new F0_2(imageRequestSource, 10, valueAction), null));
                composer.l0(remembered);
            }
            TextLayoutCache layoutCache = (TextLayoutCache) remembered;
            // The M_2 modifier factory is cached separately and rebuilt only when modifier
            // changes.
            boolean modifierChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(modifier));
            Object rememberedFactory = composer.P();
            if (modifierChanged || rememberedFactory == empty) {
                rememberedFactory = new M_2(14, modifier);
                composer.l0(rememberedFactory);
            }
            i5.Function0 modifierFactory = (i5.Function0) rememberedFactory;
            c0.f_2 content = c0.k_2.c(1315155414, new S_2(imageRequestSource, 3, modifier), composer);
            j1.m_2.a(layoutCache, modifierFactory, defaultSpec, content, composer, 3456, 0);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0_2(modifier, imageRequestSource, valueAction, changed, 5);
        }
    }

    public static final void ScaffoldWrapper(i0.r_2 modifier, c0.f_2 content, U.q_2 composer, int changed) {
        composer.c0(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Moves content's change bits from 0x70 up by six to 0x1c00 (32 << 6 = 2048) and keeps
            // modifier's bits in 0xe, alongside the fixed 0x1b0.
            y3.e_2.c(modifier, L.g.a, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(modifier, content, changed, 2);
        }
    }
}
