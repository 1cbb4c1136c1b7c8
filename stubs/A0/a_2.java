// Stand-in for R8 outlines of kotlin's generated hashCode/toString and of Compose group sequences (minified A0.a_2).
package A0;

import app.runtime.Composer;

public class a_2 {
    /** (hash, 31, value) */
    public static int b(int h, int m, Object v) { return StringFormats.mix(h, m, v); }
    /** startReplaceGroup(key), then rememberedValue() */
    public static Object d(int key, Composer composer, boolean unused) { return StringFormats.nextRememberedValue(key, composer, unused); }
    public static String f(Object v, String s) { return v + s; }
    public static String g(Object v, String pre, String post) { return pre + v + post; }
    public static String h(Object v, String s, StringBuilder sb) { return sb.append(v).append(s).toString(); }
    public static String i(String s, Object v) { return s + v; }
    public static String k(String a, Object b) { return a + b; }
    public static String l(String a, String b, String c) { return a + b + c; }
    public static String m(StringBuilder sb, Object v, char c) { return sb.append(v).append(c).toString(); }
    public static String n(StringBuilder sb, Object v, String s) { return sb.append(v).append(s).toString(); }
    public static String p(StringBuilder sb, Object v, String s) { return sb.append(v).append(s).toString(); }
    /** a new FocusRequester, remembered */
    public static n0.w_2 q(Composer composer) { return StringFormats.rememberFocusRequester(composer); }
    /** end(a), end(b), end(c) */
    public static void v(Composer composer, boolean a, boolean b, boolean c) { StringFormats.endGroups(composer, a, b, c); }
}
