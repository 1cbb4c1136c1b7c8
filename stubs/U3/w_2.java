// Stand-in for com.google.common.collect.ComparisonChain's classify (minified U3.w_2.f): the chain a compare result starts.
package U3;

public final class w_2 {
    public static y_2 f(int result) {
        return y_2.a.a(result, 0);
    }
}
