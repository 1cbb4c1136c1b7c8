/*
 * Exposes one shared instance, created at class load, plus a settable static field b.
 */
package C3;

public final class a_2 {
    public static final a_2 a;
    public static j_2 b;

    static {
        a_2 instance = new a_2();
        a = instance;
    }
}
