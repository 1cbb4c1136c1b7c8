// Stand-in for kotlin.jvm.functions.Function0 (the code's name i5.Function0).
package i5;

/** Implementers define either c or invoke; each hands on to the other. */
public interface Function0 extends i5.ValueAction {
    default Object c() {
        return invoke();
    }

    default Object invoke() {
        return c();
    }
}
