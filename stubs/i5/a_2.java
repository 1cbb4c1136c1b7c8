// Stand-in for kotlin.jvm.functions.Function0 (minified name i5.a_2).
package i5;

/** Function0 with invoke renamed c; Kotlin calls invoke, which hands on to it. */
public interface a_2 extends i5.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
