// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable composition.ComposableLambdas).
package composition;

public class ComposableLambdas extends c0.ComposableLambdas {
    public static app.composable.ComposableLambdaHolder rememberLambda(int key, Object block, app.runtime.Composer composer) {
        return c(key, block, composer);
    }
}
