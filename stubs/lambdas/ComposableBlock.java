// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable lambdas.ComposableBlock).
package lambdas;

/**
 * Takes the block first and the key last, unlike Compose's ComposableLambdaImpl(key, tracked,
 * block).
 */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
