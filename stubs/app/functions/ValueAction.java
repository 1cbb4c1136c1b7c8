// Stand-in for kotlin.jvm.functions.Function0 (the code's name app.functions.ValueAction).
package app.functions;

/** Implementers define either run or invoke; each hands on to the other. */
public interface ValueAction extends functions.Function0Action {
    default Object run() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }
}
