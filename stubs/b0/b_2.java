// Stand-in for kotlinx.collections.immutable's EndOfChain marker (minified b0.b_2.a): the link past the last element.
package b0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
