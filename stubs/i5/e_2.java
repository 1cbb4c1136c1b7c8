// Stand-in for kotlin.jvm.functions.Function2 (minified name i5.e_2).
package i5;

/** Function2 with invoke renamed k; Kotlin calls invoke, which hands on to it. */
public interface e_2 extends i5.Function2 {
    Object k(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
