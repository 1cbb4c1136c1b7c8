// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable app.composable.ComposableLambdaHolder).
package app.composable;

public class ComposableLambdaHolder extends composition.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
