// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable composition.ComposableLambdaHolder).
package composition;

public class ComposableLambdaHolder extends composables.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
