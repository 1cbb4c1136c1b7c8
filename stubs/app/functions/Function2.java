// Stand-in for kotlin.jvm.functions.Function2 (the code's name app.functions.Function2).
package app.functions;

/** The top of the chain: every name below it is one of its sub-interfaces. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, V4.e_2 {
}
