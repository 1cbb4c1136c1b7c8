// Stand-in for kotlin.jvm.functions.Function4 (the code's name functions.Function4).
package functions;

/** The top of the chain: every name below it is one of its sub-interfaces. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, V4.e_2 {
}
