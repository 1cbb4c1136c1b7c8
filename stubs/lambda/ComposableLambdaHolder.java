// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable lambda.ComposableLambdaHolder).
package lambda;

/**
 * Takes the block first and the key last, unlike Compose's ComposableLambdaImpl(key, tracked,
 * block).
 */
public class ComposableLambdaHolder extends c0.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
