// Stand-in for the R8 outlines of kotlin's generated hashCode/toString and of Compose's remember/end-group sequences (readable A0.StringFormats; its readable twins extend it).
package A0;

import app.runtime.Composer;

/**
 * Hash outlines take (hash, 31, value) and give (hash + value.hashCode()) * 31; the Int ones take
 * (value, hash, 31). StringBuilder outlines append a value and a suffix and give the string.
 */
public class StringFormats {
    public static int mix(int hash, int m, Object value) { return (hash + java.util.Objects.hashCode(value)) * m; }

    public static int hashString(int h, int m, Object v) { return mix(h, m, v); }
    public static int combineHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int addStringHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int combineString(int h, int m, Object v) { return mix(h, m, v); }
    public static int addBooleanHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int addHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int addListHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int addLongHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int addObjectHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int combine(int h, int m, Object v) { return mix(h, m, v); }
    public static int combineBoolean(int h, int m, Object v) { return mix(h, m, v); }
    public static int combineFlag(int h, int m, Object v) { return mix(h, m, v); }
    public static int e(int h, int m, Object v) { return mix(h, m, v); }
    public static int hashBoolean(int h, int m, Object v) { return mix(h, m, v); }
    public static int hashList(int h, int m, Object v) { return mix(h, m, v); }
    public static int hashLong(int h, int m, Object v) { return mix(h, m, v); }
    public static int hashObject(int h, int m, Object v) { return mix(h, m, v); }
    public static int hashWith(int h, int m, Object v) { return mix(h, m, v); }
    public static int mixBoolean(int h, int m, Object v) { return mix(h, m, v); }
    public static int mixBooleanHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int mixList(int h, int m, Object v) { return mix(h, m, v); }
    public static int mixLong(int h, int m, Object v) { return mix(h, m, v); }
    public static int mixString(int h, int m, Object v) { return mix(h, m, v); }
    public static int mixStringHash(int h, int m, Object v) { return mix(h, m, v); }
    public static int mixObjectHash(int h, int m, Object v) { return mix(h, m, v); }
    // (value, hash, 31)
    public static int addIntHash(int v, int h, int m) { return mix(h, m, v); }
    public static int combineIntHash(int v, int h, int m) { return mix(h, m, v); }
    public static int hashInt(int v, int h, int m) { return mix(h, m, v); }
    public static int mixInt(int v, int h, int m) { return mix(h, m, v); }
    public static int mixIntHash(int v, int h, int m) { return mix(h, m, v); }

    // sb.append(value).append(suffix).toString()
    static String close(StringBuilder sb, Object v, Object suffix) { return sb.append(v).append(suffix).toString(); }
    public static String appendAll(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendAndBuild(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendAndBuild(StringBuilder sb, Object v, char s) { return close(sb, v, s); }
    public static String appendAndBuild(Object v, String s, StringBuilder sb) { return close(sb, v, s); }
    public static String appendAndClose(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendAndClose(Object v, String s, StringBuilder sb) { return close(sb, v, s); }
    public static String appendAndToString(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendColor(Object v, String s, StringBuilder sb) { return close(sb, v, s); }
    public static String appendCount(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendIntAndBuild(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendIntAndClose(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendLast(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendLongAndClose(Object v, String s, StringBuilder sb) { return close(sb, v, s); }
    public static String appendStringAndClose(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String appendSuffix(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String concat(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String finish(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String formatWithUnit(Object v, String s, StringBuilder sb) { return close(sb, v, s); }
    public static String withSuffix(StringBuilder sb, Object v, String s) { return close(sb, v, s); }
    public static String withSuffix(Object v, String s, StringBuilder sb) { return close(sb, v, s); }

    // string concatenations
    public static String concat(String a, Object b) { return a + b; }
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String concatInt(String a, Object b) { return a + b; }
    public static String concatInt(Object v, String pre, String post) { return pre + v + post; }
    public static String concatWithInt(String a, Object b, String c) { return a + b + c; }
    public static String withPrefix(String a, Object b) { return a + b; }
    public static String withSuffix(Object v, String s) { return v + s; }
    public static String numberWithSuffix(Object v, String s) { return v + s; }
    public static String counted(Object v, String pre, String post) { return pre + v + post; }
    public static String formatCount(Object v, String pre, String post) { return pre + v + post; }
    public static String format(Object a, Object b, String pre, String mid) { return pre + a + mid + b; }
    public static String repeat(String s, int n) { return s.repeat(n); }

    /** runs each statement on the database */
    public static void execAll(j3.b_2 db, String... statements) {
        for (String sql : statements) db.j(sql);
    }

    // composer sequences
    /** startReplaceGroup(key), then rememberedValue() */
    public static Object nextRememberedValue(int key, Composer composer, boolean unused) {
        composer.a0(key);
        return composer.P();
    }
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean unused) { return nextRememberedValue(key, composer, unused); }

    /** end(a), end(b), end(c) */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c) { endGroups(composer, a, b, c); }

    /** a new FocusRequester, remembered */
    public static n0.w_2 rememberFocusRequester(Composer composer) {
        n0.w_2 requester = new n0.w_2();
        composer.l0(requester);
        return requester;
    }
    public static n0.PendingAction createPendingAction(Composer composer) { return rememberFocusRequester(composer); }

    // ComposeUiNode setters: the key hash, then init
    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object init) {
        U.r_2.w((Composer) composer, hash, (I0.e_2) setter);
        U.r_2.B((Composer) composer2, (I0.d_2) init);
    }
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) { setKeyHashAndInit(hash, composer, setter, composer2, init); }
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object init) { setKeyHashAndInit(hash, composer, setter, composer2, init); }
    public static void setKeyAndInit(int hash, Object composer, Object setter, Object composer2, Object init) { setKeyHashAndInit(hash, composer, setter, composer2, init); }
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) { setKeyHashAndInit(hash, composer, setter, composer2, init); }
    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object init) { setKeyHashAndInit(hash, composer, setter, composer2, init); }
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) { setKeyHashAndInit(hash, composer, setter, composer2, init); }
}
