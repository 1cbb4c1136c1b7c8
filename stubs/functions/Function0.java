// Stand-in for kotlin.jvm.functions.Function0 (the code's name functions.Function0).
package functions;

public interface Function0 extends functions.ValueAction {
}
