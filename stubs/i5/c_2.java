// Stand-in for kotlin.jvm.functions.Function1 (minified name i5.c_2).
package i5;

/** Function1 with invoke renamed a; Kotlin calls invoke, which hands on to it. */
public interface c_2 extends i5.Function1 {
    Object a(Object p1);

    default Object invoke(Object p1) {
        return a(p1);
    }
}
