// Stand-in for kotlin.jvm.functions.Function2 (the code's name functions.Function2).
package functions;

public interface Function2 extends functions.TwoArgFunction {
}
