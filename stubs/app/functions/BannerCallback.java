// Stand-in for kotlin.jvm.functions.Function1 (the code's name app.functions.BannerCallback).
package app.functions;

/** Implementers define either apply or invoke; each hands on to the other. */
public interface BannerCallback extends kotlin.jvm.functions.Function1<Object, Object>, V4.e_2 {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return apply(p1);
    }
}
