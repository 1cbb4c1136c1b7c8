// Stand-in for a constant LazyLayout reads and does not use (minified app.dispatch.o0_2.a).
package app.dispatch;

public final class o0_2 {
    public static int a;
}
