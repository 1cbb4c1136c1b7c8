// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable lambda.ComposableLambdas).
package lambda;

/**
 * Takes no tracked flag, unlike Compose's composableLambda(composer, key, tracked, block).
 */
public class ComposableLambdas extends composition.ComposableLambdas {
    public static app.composable.ComposableLambdaHolder composableLambda(int key, Object block, app.runtime.Composer composer) {
        return c(key, block, composer);
    }
}
