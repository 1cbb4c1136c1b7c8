// Stand-in for kotlin.jvm.functions.Function1 (the code's name functions.Function1).
package functions;

public interface Function1 extends functions.BannerCallback {
}
