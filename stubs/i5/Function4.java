// Stand-in for kotlin.jvm.functions.Function4 (the code's name i5.Function4).
package i5;

/** Implementers define either i or invoke; each hands on to the other. */
public interface Function4 extends functions.Function4 {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
