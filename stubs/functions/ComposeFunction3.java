// Stand-in for kotlin.jvm.functions.Function3 (the code's name functions.ComposeFunction3).
package functions;

/** The top of the chain: every name below it is one of its sub-interfaces. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, V4.e_2 {
}
