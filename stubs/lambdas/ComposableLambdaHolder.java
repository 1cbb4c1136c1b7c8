// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable lambdas.ComposableLambdaHolder).
package lambdas;

/**
 * Takes the block first and the key last, unlike Compose's ComposableLambdaImpl(key, tracked,
 * block).
 */
public class ComposableLambdaHolder extends lambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
