// Stand-in for the prefetch scheduler override that LazyLayout reads before its view's own (minified app.dispatch.O0_2.a): none.
package app.dispatch;

public final class O0_2 {
    public static M0_2 a;
}
