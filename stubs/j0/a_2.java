// Stand-in for R8 outlines of kotlin's generated hashCode/toString and of ComposeUiNode setter sequences (minified j0.a_2).
package j0;

import app.runtime.Composer;

public class a_2 {
    /** (value, hash, 31) */
    public static int b(Object v, int h, int m) { return A0.StringFormats.mix(h, m, v); }
    public static int c(int v, int h, int m) { return A0.StringFormats.mix(h, m, v); }
    /** (hash, 31, value) */
    public static int d(int h, int m, Object v) { return A0.StringFormats.mix(h, m, v); }
    public static int e(int h, int m, Object v) { return A0.StringFormats.mix(h, m, v); }
    public static int f(int h, int m, Object v) { return A0.StringFormats.mix(h, m, v); }

    /** set the measure policy and the locals; gives back the key hash */
    public static int h(Composer composer, Object policy, Composer composer2, Object locals, int hash) {
        U.r_2.F(composer, I0.f_2.e, policy);
        U.r_2.F(composer2, I0.f_2.d, locals);
        return hash;
    }

    /** startReplaceGroup(key), then rememberedValue() */
    public static Object i(int key, Composer composer) {
        composer.a0(key);
        return composer.P();
    }

    public static StringBuilder l(Object v, String pre, String post) { return new StringBuilder(pre).append(v).append(post); }

    /** set the key hash, then run init */
    public static void p(int hash, Object composer, Object setter, Object composer2, Object init) {
        A0.StringFormats.setKeyHashAndInit(hash, composer, setter, composer2, init);
    }
    public static void w(int hash, Object composer, Object setter, Object composer2, Object init) { p(hash, composer, setter, composer2, init); }

    /** set the key hash, then the modifier */
    public static void s(Composer composer, int hash, Composer composer2, Composer composer3, Object modifier) {
        U.r_2.w(composer, hash, I0.f_2.f);
        U.r_2.F(composer3, I0.f_2.c, modifier);
    }

    public static void u(StringBuilder sb, Object a, String s1, Object b, String s2) { sb.append(a).append(s1).append(b).append(s2); }
}
