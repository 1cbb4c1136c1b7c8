// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
