// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable c0.ComposableLambdaHolder).
package c0;

public class ComposableLambdaHolder extends c0.f_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
