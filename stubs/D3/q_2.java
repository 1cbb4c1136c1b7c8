// Stand-in for coil.compose.SingletonAsyncImageKt under its other minified name (D3.q_2): the one of s.v0_2.
package D3;

public class q_2 extends s.v0_2 {
    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, ...), as s.v0_2.d */
    public static void b(int changed, int defaults, Object contentScale, app.runtime.Composer composer, Object alignment, Object modifier,
            Object model, String description) {
        d(changed, defaults, contentScale, composer, alignment, modifier, model, description);
    }
}
