// Stand-in for kotlin.jvm.functions.Function0 (the code's name functions.ValueAction).
package functions;

/** Implementers define either run or invoke; each hands on to the other. */
public interface ValueAction extends app.functions.ValueAction {
    default Object run() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }
}
