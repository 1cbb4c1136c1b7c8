// Stand-in for kotlin.jvm.functions.Function2 (the code's name i5.Function2).
package i5;

/** Implementers define either k or invoke; each hands on to the other. */
public interface Function2 extends i5.BiValueAction {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
