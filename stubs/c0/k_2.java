// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable c0.k_2) (minified c0.k_2).
package c0;

public class k_2 {
    /** rememberComposableLambda(key, block): a lambda that runs block (made anew each pass; nothing is skipped). */
    public static app.composable.ComposableLambdaHolder c(int key, Object block, app.runtime.Composer composer) {
        return new app.composable.ComposableLambdaHolder(block, true, key);
    }
}
