// Stand-in for kotlin.jvm.functions.Function4 (minified name i5.g).
package i5;

/** Function4 with invoke renamed i; Kotlin calls invoke, which hands on to it. */
public interface g extends i5.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
