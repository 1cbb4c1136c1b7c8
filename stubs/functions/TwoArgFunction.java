// Stand-in for kotlin.jvm.functions.Function2 (the code's name functions.TwoArgFunction).
package functions;

public interface TwoArgFunction extends app.functions.Function2 {
}
