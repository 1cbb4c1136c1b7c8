// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable c0.ComposableLambdas).
package c0;

public class ComposableLambdas extends c0.k_2 {
    /**
     * Compose remembers one lambda per key and updates its block; this stub makes a new one on
     * each call.
     */
    public static app.composable.ComposableLambdaHolder composableLambda(int key, Object block, app.runtime.Composer composer) {
        return c(key, block, composer);
    }
}
