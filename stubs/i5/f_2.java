// Stand-in for kotlin.jvm.functions.Function3 (minified name i5.f_2).
package i5;

/** Function3 with invoke renamed j; Kotlin calls invoke, which hands on to it. */
public interface f_2 extends i5.Function3 {
    Object j(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
