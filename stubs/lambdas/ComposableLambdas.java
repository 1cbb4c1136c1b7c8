// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable lambdas.ComposableLambdas).
package lambdas;

/**
 * Takes no tracked flag, unlike Compose's composableLambda(composer, key, tracked, block).
 */
public class ComposableLambdas extends lambda.ComposableLambdas {
    public static app.composable.ComposableLambdaHolder composableLambda(int key, Object block, app.runtime.Composer composer) {
        return c(key, block, composer);
    }
}
