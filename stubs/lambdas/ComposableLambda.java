// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object invokeWith(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
