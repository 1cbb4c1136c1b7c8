// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable composables.ComposableLambdaHolder).
package composables;

public class ComposableLambdaHolder extends lambdas.ComposableBlock {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
