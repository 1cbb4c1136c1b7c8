// Stand-in for kotlin.jvm.functions.Function3 (the code's name i5.Function3).
package i5;

/** Implementers define either j or invoke; each hands on to the other. */
public interface Function3 extends i5.ComposeFunction3 {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
