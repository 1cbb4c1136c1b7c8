// Stand-in for kotlin.jvm.functions.Function1 (the code's name functions.BannerCallback).
package functions;

public interface BannerCallback extends app.functions.BannerCallback {
}
