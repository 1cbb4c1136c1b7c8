// Stand-in for kotlin.jvm.functions.Function1 (the code's name i5.BannerCallback).
package i5;

public interface BannerCallback extends functions.Function1 {
}
