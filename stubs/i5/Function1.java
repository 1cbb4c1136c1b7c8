// Stand-in for kotlin.jvm.functions.Function1 (the code's name i5.Function1).
package i5;

/** Implementers define either a or invoke; each hands on to the other. */
public interface Function1 extends i5.BannerCallback {
    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return a(p1);
    }
}
