// Stand-in for kotlin.jvm.functions.Function0 (the code's name functions.Function0Action).
package functions;

/** The top of the chain: every name below it is one of its sub-interfaces. */
public interface Function0Action extends kotlin.jvm.functions.Function0<Object>, V4.e_2 {
}
